/*
 * Draws one of four title-and-message composables, chosen by caseIndex, from the strings and
 * changed flags captured at construction. h reads its second argument but drops the value, and
 * passes $$changed with bit 1 set through S.d_2.b0 to the chosen target.
 */
package app.ui;

import app.booking.ui.AlbumScreensKt;
import app.booking.ui.SettingsScreens;

public final class TextSectionLambda implements W3.e_2 {
    /**
     * The constructor order is (changed, case, title, message); e.g. (0, 3, t, m) calls
     * LabeledValueRow with 0 | 1 = 1 passed through S.d_2.b0.
     */
    public final int $$changed;
    public final int caseIndex;
    public final String $message;
    public final String $title;

    public TextSectionLambda(int i, int i2, String str, String str2) {
        this.caseIndex = i2;
        this.$title = str;
        this.$message = str2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        S.p_2 composer2 = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // 0 goes to MailSettingsWriter, 1 to AlbumScreensKt, 2 to SettingsScreens, and any other
        // value to LabeledValueRow.
        switch (caseIndex) {
            case 0:
                {
                    int changed = S.d_2.b0(this.$$changed | 1);
                    MailSettingsWriter.TitledMessage(this.$title, this.$message, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = S.d_2.b0(this.$$changed | 1);
                    AlbumScreensKt.InfoChip(this.$title, this.$message, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = S.d_2.b0(this.$$changed | 1);
                    SettingsScreens.TitleWithSubtitle(this.$title, this.$message, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.d_2.b0(this.$$changed | 1);
                    EditorComposablesKt.LabeledValueRow(this.$title, this.$message, composer2, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
