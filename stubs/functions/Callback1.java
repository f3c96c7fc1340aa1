// Stands in for kotlin.jvm.functions.Function1, under the name the app's code uses.
package functions;

/** The W3 function types extend this, so the app's function objects are all of its names at once. */
public interface Callback1 extends kotlin.jvm.functions.Function1, J3.e_2 {
}
