// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package composeui;

public final class Alignment {
    public static final e0.i_2 center = e0.b_2.i;
    public static final e0.h centerVertically = e0.b_2.o;
    public static final e0.c_2 start = e0.b_2.q;
}
