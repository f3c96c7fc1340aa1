// Stands in for kotlinx.serialization.encoding.CompositeDecoder, under the name the app's code uses.
package u4;

/** The same wrapper as {@link CompositeDecoder}, under R8's name. */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
