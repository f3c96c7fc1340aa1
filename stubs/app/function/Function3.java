// Stands in for kotlin.jvm.functions.Function3, under the name the app's code uses.
package app.function;

/** The W3 function types extend this, so the app's function objects are all of its names at once. */
public interface Function3 extends kotlin.jvm.functions.Function3, J3.e_2 {
}
