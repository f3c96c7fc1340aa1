/*
 * Offers one shared ClassRegistrar instance whose register throws on every call. When the class is
 * first initialized, INSTANCE is assigned first and then the static block runs. That block nests
 * ChainMaps.buildWithMapCopy and HashCombiner.of over ChainKey seven levels deep, from new
 * CellRect(1) through levels 2 to 7, and ends in ChainMaps.unmodifiableCopy.
 */
package app.booking.ui;

import hashing.HashCombiner;
import registry.ClassRegistrar;
import registry.RegistrarTarget;

public final class DeepClassChainRegistry implements ClassRegistrar {
    public static final DeepClassChainRegistry INSTANCE = new DeepClassChainRegistry();

    static {
        ChainMaps.unmodifiableCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, new CellRect(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void register(Object obj, Object target) {
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) target;
            // The cast runs first and throws ClassCastException for a non-null target that is not
            // a RegistrarTarget; otherwise throw null raises NullPointerException.
            throw null;
        }
        // Any non-null obj ends here.
        throw new ClassCastException();
    }
}
