// Stands in for androidx.compose.runtime.Composer.Companion, under the name the app's code uses.
package S;

/** a is Composer.Empty as S.p_2.L() gives it (L() turns the real Empty into this marker). */
public final class l_2 {
    public static final S_2 a = new S_2(null);

    private l_2() {
    }
}
