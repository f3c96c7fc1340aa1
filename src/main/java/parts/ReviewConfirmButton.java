/*
 * Keeps a dismiss callback, a busy flag and an uploading state. On each h call it either only
 * calls composer.P or renders ActionSheet.TextButton with onDismiss, enabled only when neither
 * flag is set.
 */
package parts;

import app.booking.ui.ActionSheet;
import app.ui.AnimationSpecs;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/** The review dialog's cancel button: "取消", disabled while the review is being submitted or its photos upload. */
public final class ReviewConfirmButton implements W3.e_2 {
    public final Function0 onDismiss;
    public final boolean busy;
    public final MutableValue uploading;

    public ReviewConfirmButton(Function0 onDismiss, boolean busy, MutableValue uploading) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.uploading = uploading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only P runs
        // and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ActionSheet.TextButton(this.onDismiss, null, !this.busy && !((Boolean) this.uploading.getValue()),
                    AnimationSpecs.defaultCancelButton, composer, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
