// Stands in for androidx.compose.runtime.internal.ComposableLambda, under the name the app's code uses.
package a0;

/** Another name of a0.b_2's type (a composable lambda, passed on as content). */
public interface ComposeKeyHolder extends kotlin.jvm.functions.Function2, lambdas.ContentLambda {
}
