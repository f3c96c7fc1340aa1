// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the app's code uses.
package semantics;

public final class SemanticsSetters {
    /** contentDescription = value */
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        K0.u_2.d((K0.j_2) receiver, value);
    }
}
