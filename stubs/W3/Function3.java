// Stands in for kotlin.jvm.functions.Function3, under the name the app's code uses.
package W3;

/** The W3 function types extend this, so the app's function objects are all of its names at once. */
public interface Function3 extends kotlin.jvm.functions.Function3, J3.e_2 {
    /** The app also calls it by the renamed invoke. */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
