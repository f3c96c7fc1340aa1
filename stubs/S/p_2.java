// Stands in for androidx.compose.runtime.Composer, under the name the app's code uses.
package S;

public abstract class p_2 {
    /** A real composer that reaches app code is handed on as its one wrapper; anything else as it is. */
    public static Object wrapArg(Object o) {
        return o;
    }
}
