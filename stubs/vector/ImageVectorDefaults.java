// Stands in for androidx.compose.ui.graphics.vector.VectorKt, under the name the app's code uses.
package vector;

public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero), unboxed. */
    public static final int defaultFillType = r0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = r0.G_2.a;
    /** DefaultTintBlendMode (BlendMode.SrcIn), unboxed. */
    public static final int DefaultTintColor = 5;
}
