/*
 * Offers one shared ClassRegistrar instance whose register throws on every call. Class
 * initialization assigns INSTANCE and then nests ChainMaps.buildWithMapCopy and HashCombiner.of
 * over ChainKey six levels deep, from new CellRect(1) through levels 2 to 6, ending in
 * ChainMaps.unmodifiableCopy.
 */
package app.booking.ui;

import hashing.HashCombiner;
import registry.ClassRegistrar;
import registry.RegistrarTarget;

public final class MidClassChainRegistry implements ClassRegistrar {
    public static final MidClassChainRegistry INSTANCE = new MidClassChainRegistry();

    static {
        ChainMaps.unmodifiableCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, ChainMaps.buildWithMapCopy(HashCombiner.of(ChainKey.class, new CellRect(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void register(Object obj, Object target) {
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) target;
            // Reached only for a null obj: the cast may throw ClassCastException first, otherwise
            // this raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
