// Stands in for kotlinx.serialization.internal.IntSerializer, under the name the app's code uses.
package v4;

/** {@link IntSerializer} under R8's name. */
public class D_2 extends IntSerializer {
    public static final D_2 a = new D_2();

    protected D_2() {
    }
}
