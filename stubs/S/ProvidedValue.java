// Stands in for androidx.compose.runtime.ProvidedValue, under the name the app's code uses.
package S;

/** A value provided for an S.S0_2 local; S.ComposerSetter.provide hands the real one on. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue a;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue value) {
        this.a = value;
    }
}
