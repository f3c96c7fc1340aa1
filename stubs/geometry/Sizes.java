// Stands in for androidx.compose.ui.geometry.Size (the functions on the packed value), under the name the app's code uses.
package geometry;

public final class Sizes {
    /** Size.width, as k0.e_2.d */
    public static float width(long packed) {
        return k0.e_2.d(packed);
    }

    /** Size.height, as k0.e_2.b */
    public static float height(long packed) {
        return k0.e_2.b(packed);
    }

    private Sizes() {
    }
}
