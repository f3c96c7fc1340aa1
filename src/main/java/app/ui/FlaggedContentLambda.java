/*
 * Composable lambda that re-invokes one of two card composables with its stored visibility flag,
 * click callback and change flags, ignoring the flags passed to invoke.
 */
package app.ui;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.RankingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;
import runtime.ComposerSetter;

public final class FlaggedContentLambda implements W3.e_2 {
    public final int mode;
    public final boolean isVisible;
    public final Function0 onClick;
    public final int changedFlags;

    public FlaggedContentLambda(int changedFlags, int mode, Function0 onClick, boolean isVisible) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int n = this.mode;
        Composer2 c = (Composer2) composerObj;
        switch (n) {
            case 0: {
                // Bit 0 is set on the stored flags before conversion; mode 0 draws the selectable
                // card.
                int updated = this.changedFlags | 0x1;
                int changed2 = ComposerSetter.updateChangedFlags(updated);
                BookingScreensKt.renderSelectableCard(this.isVisible, (functions.Action) this.onClick, c, changed2);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 renders the ranking mode switcher with the same visibility,
            // callback and converted flags.
            default: {
                int updated = this.changedFlags | 0x1;
                int changed2 = ComposerSetter.updateChangedFlags(updated);
                RankingComposables.RankingModeSwitcher(this.isVisible, (functions.Action) this.onClick, c, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
