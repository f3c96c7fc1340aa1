// Stands in for kotlinx.serialization.internal.StringSerializer, under the name the app's code uses.
package v4;

/** {@link StringSerializer} under R8's name. */
public class g0_2 extends StringSerializer {
    public static final g0_2 a = new g0_2();
    /** The descriptor, PrimitiveSerialDescriptor("kotlin.String"). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    protected g0_2() {
    }
}
