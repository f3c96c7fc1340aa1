// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package compose;

public interface ModifierCompanion extends e0.q_2 {
    ModifierCompanion INSTANCE = e0.n_2.a;
}
