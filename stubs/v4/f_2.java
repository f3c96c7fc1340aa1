// Stands in for kotlinx.serialization.internal.BooleanSerializer, under the name the app's code uses.
package v4;

/** {@link BooleanSerializer} under R8's name. */
public class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
    }
}
