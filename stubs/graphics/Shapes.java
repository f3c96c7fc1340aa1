// Stands in for androidx.compose.ui.graphics.RectangleShapeKt, under the name the app's code uses.
package graphics;

public final class Shapes {
    public static final l0.T_2 RECTANGLE = l0.N_2.a;
    public static final l0.T_2 rectangle = l0.N_2.a;
}
