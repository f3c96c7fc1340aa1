/*
 * Text-change callback for one entry of a list of PrizeDraft values. It turns the list held by
 * listState into an ArrayList with K3.n_2.Z and replaces the element at index with a copy of the
 * captured item in which one text field takes the new string. It then passes onChange, listState
 * and the new list to MailSettingsWriter.updateList. The mode picks which of six string fields
 * changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListItemTextUpdater implements W3.c_2 {
    public final int mode;
    public final S.Y_2 listState;
    /**
     * Must lie inside the current list, otherwise ArrayList.set throws IndexOutOfBoundsException.
     */
    public final int index;
    /**
     * The replacement is built from this captured item, not from the element currently at index,
     * so all its other fields come from item.
     */
    public final PrizeDraft item;
    public final W3.c_2 onChange;

    public ListItemTextUpdater(S.Y_2 listState, int index, PrizeDraft prizeData, W3.c_2 onChange, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.index = index;
        this.item = prizeData;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        w4.o_2 shared;
        switch (this.mode) {
            case 0:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items = K3.n_2.Z((Collection) (List) this.listState.getValue());
                // The last argument to copy is a bit mask over the seven arguments. 126 is binary
                // 1111110, with only bit 0 clear, matching the first argument, which carries the
                // new text.
                items.set(this.index, PrizeDraft.copy(this.item, str, null, null, false, null, null, null, 126));
                MailSettingsWriter.updateList(this.onChange, this.listState, items);
                return kotlin.Unit.INSTANCE;
            case 1:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items2 = K3.n_2.Z((Collection) (List) this.listState.getValue());
                // 125 is binary 1111101, clearing bit 1 for the second argument; 123, 111, 95 and
                // 63 below clear bits 2, 4, 5 and 6 in the same way.
                items2.set(this.index, PrizeDraft.copy(this.item, null, str, null, false, null, null, null, 125));
                MailSettingsWriter.updateList(this.onChange, this.listState, items2);
                return kotlin.Unit.INSTANCE;
            case 2:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items3 = K3.n_2.Z((Collection) (List) this.listState.getValue());
                items3.set(this.index, PrizeDraft.copy(this.item, null, null, str, false, null, null, null, 123));
                MailSettingsWriter.updateList(this.onChange, this.listState, items3);
                return kotlin.Unit.INSTANCE;
            case 3:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items4 = K3.n_2.Z((Collection) (List) this.listState.getValue());
                // 111 is binary 1101111, clearing bit 4 for the fifth argument. Bit 3, at the
                // position of the false boolean, stays set in every mask.
                items4.set(this.index, PrizeDraft.copy(this.item, null, null, null, false, str, null, null, 111));
                MailSettingsWriter.updateList(this.onChange, this.listState, items4);
                return kotlin.Unit.INSTANCE;
            case 4:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items5 = K3.n_2.Z((Collection) (List) this.listState.getValue());
                items5.set(this.index, PrizeDraft.copy(this.item, null, null, null, false, null, str, null, 95));
                MailSettingsWriter.updateList(this.onChange, this.listState, items5);
                return kotlin.Unit.INSTANCE;
            default:
                X3.j_2.f(str, "text");
                shared = MailSettingsWriter.shared;
                ArrayList items6 = K3.n_2.Z((Collection) (List) this.listState.getValue());
                items6.set(this.index, PrizeDraft.copy(this.item, null, null, null, false, null, null, str, 63));
                MailSettingsWriter.updateList(this.onChange, this.listState, items6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
