/*
 * Static forwarders with no state of their own: each method hands its arguments, in the same order
 * and unchanged, to one composable in SweetDialogsKt or SweetComponentsKt, so a call under the
 * short name draws and recomposes exactly as a direct call would.
 */
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.booking.ui.SweetComponentsKt;
import app.booking.ui.SweetDialogsKt;

/**
 * The dialog, the bottom sheet and the text button under this name: a is SweetAlertDialog, b
 * SweetBottomSheet, d SweetTextButton; the other members are app.booking.ui.ImageCacheComponents'.
 */
public final class P2_2 extends app.booking.ui.ImageCacheComponents {
    private P2_2() {
    }

    /**
     * The trailing ints are forwarded untouched, so they must be the values SweetAlertDialog
     * itself expects; reordering them here would make the callee misread which arguments changed
     * or fall back to defaults.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        SweetDialogsKt.SweetAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void b(Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        // Unlike a, this takes a single changed int and no defaults mask.
        SweetDialogsKt.SweetBottomSheet(onDismissRequest, modifier, content, composer, changed);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer,
            int changed, int defaults) {
        SweetComponentsKt.SweetTextButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
