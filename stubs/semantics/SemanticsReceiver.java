// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the app's code uses.
package semantics;

/** The receiver the app's semantics blocks get (K0.j_2 is one). */
public interface SemanticsReceiver {
}
