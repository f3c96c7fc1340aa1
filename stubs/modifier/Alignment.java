// Stands in for androidx.compose.ui.Alignment and its Companion, under the name the app's code uses.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Start (the column calls pass their alignment as the default) */
    e0.c_2 rowAlignment = e0.b_2.q;
}
