// Stands in for kotlinx.serialization.internal.LongSerializer, under the name the app's code uses.
package v4;

/** {@link LongSerializer} under R8's name. */
public class J_2 extends LongSerializer {
    public static final J_2 a = new J_2();

    protected J_2() {
    }
}
