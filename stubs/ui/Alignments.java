// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package ui;

public final class Alignments {
    public static final e0.i_2 BOTTOM_CENTER = e0.b_2.l;
    public static final e0.i_2 CENTER = e0.b_2.i;
    public static final e0.h CENTER_VERTICALLY = e0.b_2.o;
    public static final e0.i_2 Center = e0.b_2.i;
    public static final e0.c_2 CenterHorizontally = e0.b_2.r;
    public static final e0.h CenterVertically = e0.b_2.o;
    public static final e0.c_2 END = e0.b_2.s;
    public static final e0.c_2 START = e0.b_2.q;
    public static final e0.h TOP = e0.b_2.n;
    public static final e0.i_2 TOP_END = e0.b_2.g;
    public static final e0.i_2 TOP_START = e0.b_2.e;
    public static final e0.i_2 center = e0.b_2.i;
    public static final e0.c_2 centerHorizontally = e0.b_2.r;
    public static final e0.h centerVertically = e0.b_2.o;
    public static final e0.c_2 start = e0.b_2.q;
    public static final e0.i_2 topEnd = e0.b_2.g;
    public static final e0.i_2 topStart = e0.b_2.e;
    /** Center (the banner's backdrop box centres its column) */
    public static final e0.i_2 backdropAlignment = e0.b_2.i;
    /** CenterHorizontally (the column call marks its alignment as given) */
    public static final e0.c_2 bannerColumnAlignment = e0.b_2.r;
    /** Start (the column call passes both arguments as defaults) */
    public static final e0.c_2 panelColumnAlignment = e0.b_2.q;
    /** Top (the row call passes its alignment as the default) */
    public static final e0.h rowVertical = e0.b_2.n;
    /** TopStart (the Box default) */
    public static final e0.i_2 trackAlignment = e0.b_2.e;
}
