// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package ui;

public interface ModifierRoot extends e0.q_2 {
    ModifierRoot INSTANCE = e0.n_2.a;
}
