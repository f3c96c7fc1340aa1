// Stands in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * The top of the names of a composition local (every one is an S.S0_2): holds the real local; the
 * composer's l()/consume()/render() read it through current(). A library local whose value the app
 * sees under a wrapper type is made with the function that wraps the real value.
 */
public abstract class CompositionLocal {
    public final ProvidableCompositionLocal a;
    private final Function1 fromReal;

    protected CompositionLocal(ProvidableCompositionLocal local, Function1 fromReal) {
        this.a = local;
        this.fromReal = fromReal;
    }

    /** consume(local) on the given composer, as the app sees the value. */
    public Object current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(a);
        return fromReal == null ? value : fromReal.invoke(value);
    }

    public S.ProvidedValue provides(Object value) {
        return new S.ProvidedValue(a.provides(value));
    }
}
