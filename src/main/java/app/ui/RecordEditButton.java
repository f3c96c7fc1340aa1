package app.ui;

import app.booking.ui.ImageCacheComponents;

/** The record dialog's button: "编辑" opens the record's editor (its action is StateAction kind 3). */
public final class RecordEditButton implements W3.e_2 {
    public final W3.a_2 onEdit;

    public RecordEditButton(W3.a_2 onEdit) {
        this.onEdit = onEdit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ImageCacheComponents.loadingButton("编辑", this.onEdit, null, true, false, null, composer, 6, 36);
        }
        return kotlin.Unit.INSTANCE;
    }
}
