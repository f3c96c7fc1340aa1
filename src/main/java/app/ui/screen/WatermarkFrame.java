/*
 * Dispatches on kind to one of eight composables that each take a single String plus the composer
 * and change flags, and returns kotlin.Unit.INSTANCE after the call. Kind 0 calls
 * HtmlContent.renderKeyValueLines, which itself creates a WatermarkFrame of kind 0 holding its
 * text and flags.
 */
package app.ui.screen;

import app.ui.VenueDetailContent;
import app.ui.AdminComposables;

import app.booking.ui.SettingsScreens;
import app.booking.ui.InfoScreens;

public final class WatermarkFrame implements W3.e_2 {
    public final int $flags;
    public final String $text;
    public final int kind;

    /**
     * Parameters arrive as flags, kind, text, which is not the field order; renderKeyValueLines
     * passes its changedRaw first and 0 second.
     */
    public WatermarkFrame(int i, int i2, String str) {
        this.kind = i2;
        this.$text = str;
        this.$flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0 to 6 have their own cases, and any other value, negative ones included, reaches
        // the default call to VenueDetailContent.showTrimmedText.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes the stored text and the flags with bit 1 set, so 4 becomes 5
                // before S.d_2.b0; the Integer argument is only null-checked through intValue.
                HtmlContent.renderKeyValueLines(this.$text, composer, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                AdminComposables.SectionLabel(this.$text, composer2, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.Banner(this.$text, composer3, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.Caption(this.$text, composer4, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.Footnote(this.$text, composer5, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                InfoScreens.HeaderText(this.$text, composer6, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                InfoScreens.CaptionText(this.$text, composer7, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer8 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                VenueDetailContent.showTrimmedText(this.$text, composer8, S.d_2.b0(this.$flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
