package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.booking.ui.SweetComponentsKt;

/**
 * The shared components under this name: a is SweetSectionHeader, c SweetBackdrop, g (inherited) the
 * outlined button; the other members are app.booking.ui.ImageCacheComponents'.
 */
public final class G2_2 extends app.booking.ui.ImageCacheComponents {
    private G2_2() {
    }

    public static void a(String title, Modifier modifier, String subtitle, String actionLabel, Function0 onAction,
            Function2 trailing, Composer composer, int changed, int defaults) {
        SweetComponentsKt.SweetSectionHeader(title, modifier, subtitle, actionLabel, onAction, trailing, composer,
                changed, defaults);
    }

    public static void c(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }
}
