// Stands in for androidx.compose.ui.layout.ContentScale, under the name the app's code uses.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
