// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name the app's code uses.
package r0;

/** One of the icon type's names (the others extend it): r0.f_2, the one wrapper, is every one of them. */
public interface ImageVector {
}
