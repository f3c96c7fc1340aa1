// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package x;

public final class Arrangement {
    public static final d_2 a = l_2.a;
    public static final f_2 c = l_2.c;
    /** Center (used for a row) */
    public static final g_2 vertical = l_2.d;

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return l_2.g(space);
    }
}
