// Stands in for androidx.compose.runtime.State, under the name the app's code uses.
package S;

/** Another name of S.R0_2. */
public interface State extends R0_2 {
}
