// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the app's code uses.
package runtime;

/** One of the names of a composition local; every one is an S.S0_2. */
public abstract class LocalKey extends CompositionLocal2 {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 fromReal) {
        super(local, fromReal);
    }
}
