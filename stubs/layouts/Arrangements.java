// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package layouts;

public final class Arrangements {
    public static final x.d_2 START = x.l_2.a;
    public static final x.f_2 TOP = x.l_2.c;

    /** spacedBy(space) */
    public static x.i_2 spacedBy(float space) {
        return x.l_2.g(space);
    }
}
