// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package modifier;

public final class Alignments {
    public static final e0.i_2 BOTTOM_CENTER = e0.b_2.l;
    public static final e0.i_2 CENTER = e0.b_2.i;
    public static final e0.c_2 CENTER_HORIZONTALLY = e0.b_2.r;
    public static final e0.i_2 TOP_END = e0.b_2.g;
    public static final e0.c_2 START = e0.b_2.q;
}
