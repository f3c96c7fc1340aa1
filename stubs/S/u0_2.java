// Stands in for androidx.compose.runtime.Recomposer, under the name the app's code uses.
package S;

/** A window's Recomposer; s() is cancel(). */
public final class u0_2 {
    public final androidx.compose.runtime.Recomposer a;

    public u0_2(androidx.compose.runtime.Recomposer recomposer) {
        this.a = recomposer;
    }

    public void s() {
        a.cancel();
    }
}
