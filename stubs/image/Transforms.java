// Stands in for coil.compose.AsyncImagePainter.Companion (DefaultTransform), under the name the app's code uses.
package image;

public final class Transforms {
    /** AsyncImagePainter.DefaultTransform */
    public static final Transform DEFAULT = new Transform(coil.compose.AsyncImagePainter.Companion.getDefaultTransform());

    private Transforms() {
    }
}
