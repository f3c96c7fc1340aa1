// Stands in for kotlin.Pair, under the name the app's code uses.
package J3;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
