// Stands in for androidx.compose.ui.semantics.Role (its boxed form), under the name the app's code uses.
package semantics;

public class SemanticsLambda extends K0.g_2 {
    public SemanticsLambda(int value) {
        super(value);
    }
}
