// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package ui;

public interface EmptyModifier extends e0.q_2 {
    EmptyModifier INSTANCE = e0.n_2.a;
}
