// Stands in for androidx.compose.ui.layout.ContentScale.Companion, under the name the app's code uses.
package measure;

public final class ScaleModes {
    public static final B0.j_2 crop = B0.i_2.a;
}
