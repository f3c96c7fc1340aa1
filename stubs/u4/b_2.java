// Stands in for kotlinx.serialization.encoding.CompositeEncoder, under the name the app's code uses.
package u4;

/** The same wrapper as {@link CompositeEncoder}, under R8's name. */
public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
