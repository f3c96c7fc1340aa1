// Stands in for kotlinx.serialization.UnknownFieldException, under the name the app's code uses.
package r4;

/** {@link UnknownFieldException} under R8's name. */
public class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
