/*
 * Creates one of two components from an EffectState, depending on kind: kind 0 builds a
 * ResourceFactory from the ServiceRegistry, and any other kind builds a DualHolder.
 */
package app.cache;

import components.EffectState;
import components.Factory;

import services.ServiceRegistry;
import services.Settings;

public final class ComponentFactory implements Factory {
    public static final ComponentFactory FIRST_FACTORY = new ComponentFactory(0);
    public static final ComponentFactory SECOND_FACTORY = new ComponentFactory(1);
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override // components.Factory
    public final Object create(EffectState effectState) {
        switch (this.kind) {
            case 0:
                return new ResourceFactory((ServiceRegistry) effectState.get(ServiceRegistry.class));
            default:
                // This branch needs a ResourceFactory to be available from the EffectState, which
                // is what FIRST_FACTORY produces.
                return new DualHolder((ResourceFactory) effectState.get(ResourceFactory.class), (Settings) effectState.get(Settings.class));
        }
    }
}
