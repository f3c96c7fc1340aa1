// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt, under the name the app's code uses.
package N2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class K6 {
    private K6() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder (R8 dropped it). */
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
