// Stands in for androidx.compose.foundation.BorderStroke, under the name the app's code uses.
package borders;

/** One of the border stroke's names: s.u_2 is every one of them. */
public interface BorderLine {
}
