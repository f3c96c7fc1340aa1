// Stands in for androidx.compose.foundation.BorderStroke, under the name the app's code uses.
package border;

public interface BorderStroke {
}
