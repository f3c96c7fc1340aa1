// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package layouts;

public final class ArrangementSpecs {
    public static final x.g_2 center = x.l_2.d;
    public static final x.f_2 top = x.l_2.c;

    /** spacedBy(space) */
    public static x.i_2 spacedBy(float space) {
        return x.l_2.g(space);
    }
}
