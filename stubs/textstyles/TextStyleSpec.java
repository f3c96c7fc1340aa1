// Stands in for androidx.compose.ui.text.TextStyle, under the name the app's code uses.
package textstyles;

/** One of the style's names: M0.J_2, the one wrapper, is every one of them. */
public interface TextStyleSpec {
}
