// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package layoutkit;

public final class Arrangements {
    public static final x.g_2 CENTER = x.l_2.d;
    public static final x.f_2 TOP = x.l_2.c;
}
