// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name the app's code uses.
package vector;

/** One of the icon type's names: r0.f_2, the one wrapper, is every one of them. */
public interface IconVector extends r0.ImageVector {
}
