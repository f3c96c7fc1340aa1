// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package modifiers;

public final class Alignments {
    public static final e0.h CENTER_VERTICALLY = e0.b_2.o;
    public static final e0.c_2 START = e0.b_2.q;
    public static final e0.h TOP = e0.b_2.n;
    public static final e0.i_2 TOP_START = e0.b_2.e;
    public static final e0.c_2 centerHorizontally = e0.b_2.r;
    public static final e0.h centerVertically = e0.b_2.o;
    public static final e0.c_2 start = e0.b_2.q;
    public static final e0.h top = e0.b_2.n;
}
