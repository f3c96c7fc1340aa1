// Stands in for kotlin.collections.AbstractIterator, under the name the app's code uses.
package K3;

public abstract class b_2 extends kotlin.collections.AbstractIterator<Object> {
}
