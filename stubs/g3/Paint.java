// Stands in for androidx.compose.ui.graphics.Paint, under the name the app's code uses.
package g3;

/** One of the paint's names: paint.PaintHolder is every one of them. */
public interface Paint extends androidx.compose.ui.graphics.Paint {
}
