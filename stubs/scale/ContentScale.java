// Stands in for androidx.compose.ui.layout.ContentScale, under the name the app's code uses.
package scale;

/** One of the names of a ContentScale; B0.j_2 (every value the app holds as one) extends it. */
public interface ContentScale extends layout.ContentScale {
}
