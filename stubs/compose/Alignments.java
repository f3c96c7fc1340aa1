// Stands in for androidx.compose.ui.Alignment.Companion, under the name the app's code uses.
package compose;

public final class Alignments {
    public static final e0.h centerVertically = e0.b_2.o;
    public static final e0.c_2 start = e0.b_2.q;
    public static final e0.h top = e0.b_2.n;
}
