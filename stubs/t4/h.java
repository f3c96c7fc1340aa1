// Stands in for kotlinx.serialization.descriptors.SerialKind, under the name the app's code uses.
package t4;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    private h() {
    }

    /** SerialKind.CONTEXTUAL */
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    /** SerialKind.ENUM */
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
