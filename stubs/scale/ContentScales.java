// Stands in for androidx.compose.ui.layout.ContentScale.Companion, under the name the app's code uses.
package scale;

public final class ContentScales {
    public static final B0.j_2 CROP = B0.i_2.a;
    public static final B0.j_2 fit = B0.i_2.b;
}
