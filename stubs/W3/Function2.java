// Stands in for kotlin.jvm.functions.Function2, under the name the app's code uses.
package W3;

/** The W3 function types extend this, so the app's function objects are all of its names at once. */
public interface Function2 extends kotlin.jvm.functions.Function2, J3.e_2, functions.Function2 {
    /** The app also calls it by the renamed invoke. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
