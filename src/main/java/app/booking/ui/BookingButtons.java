/*
 * Each wrapper passes its arguments and the composer masks through unchanged, casting only the
 * icon to r0.f_2.
 */
package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The booking sheet's two buttons: Primary is SweetPrimaryButton, Secondary SweetSecondaryButton. */
public final class BookingButtons extends ImageCacheComponents {
    private BookingButtons() {
    }

    public static void Primary(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            r0.ImageVector icon, Composer composer, int changed, int defaults) {
        // A null icon passes the cast, but a non-null icon that is not an r0.f_2 throws
        // ClassCastException.
        SweetComponentsKt.SweetPrimaryButton(text, onClick, modifier, enabled, loading, (r0.f_2) icon, composer,
                changed, defaults);
    }

    public static void Secondary(String text, Function0 onClick, Modifier modifier, r0.ImageVector icon,
            boolean enabled, long contentColor, Composer composer, int changed, int defaults) {
        // The callee's order, with icon before enabled, is kept here so that each argument's slot
        // in the masks still matches.
        SweetComponentsKt.SweetSecondaryButton(text, onClick, modifier, (r0.f_2) icon, enabled, contentColor, composer,
                changed, defaults);
    }
}
