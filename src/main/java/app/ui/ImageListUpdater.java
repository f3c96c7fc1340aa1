/*
 * Replaces one entry of a list held in state with a copy of the stored PrizeDraft. The fourth copy
 * argument is false for kind 0 and true otherwise. The callback, the state and the new list are
 * then handed to MailSettingsWriter.updateList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class ImageListUpdater implements W3.a_2 {
    public final int kind;
    public final int index;
    public final S.Y_2 listState;
    public final W3.c_2 onUpdate;
    public final PrizeDraft image;

    public ImageListUpdater(S.Y_2 mutableState, int i, PrizeDraft prizeDraft, W3.c_2 function1, int i2) {
        this.kind = i2;
        this.listState = mutableState;
        this.index = i;
        this.image = prizeDraft;
        this.onUpdate = function1;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W3.c_2 function1 = this.onUpdate;
        int i = this.index;
        S.Y_2 mutableState = this.listState;
        switch (this.kind) {
            case 0:
                MailSettingsWriter.config.getClass();
                // The list is built from the state's current value; ArrayList.set throws
                // IndexOutOfBoundsException when index lies outside it.
                ArrayList items = K3.n_2.Z((Collection) mutableState.getValue());
                items.set(i, PrizeDraft.copy(this.image, null, null, null, false, null, null, null, 119));
                MailSettingsWriter.updateList(function1, mutableState, items);
                return unit;
            default:
                MailSettingsWriter.config.getClass();
                ArrayList items2 = K3.n_2.Z((Collection) mutableState.getValue());
                items2.set(i, PrizeDraft.copy(this.image, null, null, null, true, null, null, null, 119));
                MailSettingsWriter.updateList(function1, mutableState, items2);
                return unit;
        }
    }
}
