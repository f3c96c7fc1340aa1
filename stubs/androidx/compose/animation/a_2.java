// Stands in for androidx.compose.animation.AnimatedVisibilityKt, under the name the app's code uses.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Java, so that the callers' $changed and $default words reach the real functions as they are: they are
 * laid out for the real parameters (ColumnScope's receiver included), which a Kotlin adapter would re-read
 * under its own parameters. A null the callers pass is the real default (bits: 2 modifier, 4 enter, 8 exit,
 * 16 label).
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Modifier modifier, q.G_2 enter, q.H_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : e0.q_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, content, composer, changed,
                defaults(modifier, enter, exit, label, defaults));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (the unused scope dropped by R8) */
    public static void c(boolean visible, Modifier modifier, q.G_2 enter, q.H_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible,
                modifier == null ? null : e0.q_2.unwrap(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed,
                defaults(modifier, enter, exit, label, defaults));
    }

    private static int defaults(Modifier modifier, q.G_2 enter, q.H_2 exit, String label, int defaults) {
        return defaults | (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
    }
}
