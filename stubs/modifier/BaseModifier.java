// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package modifier;

public interface BaseModifier extends e0.q_2 {
    BaseModifier INSTANCE = e0.n_2.a;
}
