// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package e0;

public final class ModifierCompanion {
    public static final n_2 INSTANCE = n_2.a;
}
