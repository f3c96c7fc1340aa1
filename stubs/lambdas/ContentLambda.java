// Stands in for androidx.compose.runtime.internal.ComposableLambda, under the name the app's code uses.
package lambdas;

/** Another name of a0.b_2's type (a composable lambda passed on as a button's content). */
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
