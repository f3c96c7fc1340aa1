// Stands in for kotlin.KotlinNullPointerException, under the name the app's code uses.
package J3;

public class g_2 extends kotlin.KotlinNullPointerException {
    public g_2(String message) {
        super(message);
    }
}
