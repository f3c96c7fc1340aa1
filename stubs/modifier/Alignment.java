// Stands in for androidx.compose.ui.Alignment and its Companion, under the name the app's code uses.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Top: a Row's default vertical alignment (its callers measure rows of chips and swatches with it) */
    e0.h rowAlignment = e0.b_2.n;
}
