// Stands in for kotlinx.serialization.descriptors.StructureKind, under the name the app's code uses.
package t4;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    private i_2() {
    }

    /** StructureKind.OBJECT */
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;
}
