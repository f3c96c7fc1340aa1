// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package foundation;

public final class Arrangements {

    /** spacedBy(space) */
    public static x.i_2 spacedBy(float space) {
        return x.l_2.g(space);
    }
}
