/*
 * Removes one PrizeDraft by position from a list held in state and reports the result through
 * onChange. Kind 0 sets the state itself and passes MailSettingsWriter.fromDrafts of the new list
 * to onChange. Any other kind hands onChange, the state and the new list to
 * MailSettingsWriter.updateList.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements W3.a_2 {
    public final int kind;
    public final int index;
    public final W3.c_2 onChange;
    public final S.Y_2 itemsState;

    public RemoveItemAction(S.Y_2 itemsState, int index, W3.c_2 onChange, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        int i = 0;
        W3.c_2 function1 = this.onChange;
        int i2 = this.index;
        S.Y_2 mutableState = this.itemsState;
        switch (this.kind) {
            case 0:
                // A new ArrayList is built rather than editing the current one, and only the
                // position equal to index is skipped: [a, b, c] with index 1 gives [a, c]. Equal
                // items elsewhere are kept, and an index outside the list keeps every item.
                Iterable<PrizeDraft> iterable = (Iterable) ((List) mutableState.getValue());
                ArrayList arrayList = new ArrayList();
                for (PrizeDraft prizeDraft : iterable) {
                    int i3 = i + 1;
                    if (i >= 0) {
                        if (i != i2) {
                            arrayList.add(prizeDraft);
                        }
                        i = i3;
                    } else {
                        K3.o_2.m();
                        throw null;
                    }
                }
                // The state is set before onChange runs, so anything reading itemsState from
                // inside onChange already sees the shorter list.
                mutableState.setValue(arrayList);
                function1.j(MailSettingsWriter.fromDrafts(arrayList));
                break;
            default:
                w4.o_2 codec = MailSettingsWriter.shared;
                // Same position-based filter as kind 0; only the way the result is stored and
                // reported differs.
                Iterable<PrizeDraft> iterable2 = (Iterable) ((List) mutableState.getValue());
                ArrayList arrayList2 = new ArrayList();
                for (PrizeDraft entryDraft : iterable2) {
                    int i4 = i + 1;
                    if (i >= 0) {
                        if (i != i2) {
                            arrayList2.add(entryDraft);
                        }
                        i = i4;
                    } else {
                        K3.o_2.m();
                        throw null;
                    }
                }
                MailSettingsWriter.updateList(function1, mutableState, arrayList2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
