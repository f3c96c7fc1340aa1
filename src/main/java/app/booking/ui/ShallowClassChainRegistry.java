/*
 * Offers one shared ClassRegistrar instance whose register throws on every call. Class
 * initialization assigns INSTANCE and then nests ChainMaps.buildWithMapCopy and HashCombiner.of
 * over ChainKey three levels deep, from new CellRect(1) through levels 2 and 3.
 */
package app.booking.ui;

import hashing.HashCombiner;
import registry.ClassRegistrar;
import registry.RegistrarTarget;

public final class ShallowClassChainRegistry implements ClassRegistrar {
    public static final ShallowClassChainRegistry INSTANCE = new ShallowClassChainRegistry();

    static {
        ChainMaps.unmodifiableCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, new CellRect(1)), 2)), 3)));
    }

    @Override
    public final void register(Object obj, Object target) {
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) target;
            // For a null obj the cast may throw ClassCastException first; otherwise this raises
            // NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
