// Stands in for kotlin.jvm.functions.Function0 and Function1 (the app hands it both kinds), under the name the app's code uses.
package functions;

/** The W3 Function0 and Function1 types extend this, so the app's function objects of either arity are it too. */
public interface Callback extends J3.e_2 {
}
