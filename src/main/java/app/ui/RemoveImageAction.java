/*
 * Removes one image by position from an editor's uri list and brings the related state in line
 * with the shorter list. a() does nothing while busy is true or the index is out of range.
 * Otherwise it drops the uri and its selection-map entry, and sizes the placeholder list to match.
 * It then removes the selection at that index, adjusts the current and selected indexes, the
 * scroll cell and the page count, bumps the page counter and resets four picker-related states.
 * The uri list is changed first because the later steps size themselves against it.
 */
package app.ui;

import android.net.Uri;

import app.media.ColorTheme;
import app.media.CollageItemOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RemoveImageAction implements W3.a_2 {

    public final int index;

    public final c0.r_2 uris;

    public final c0.r_2 placeholders;

    public final ColorTheme mode;

    public final S.Y_2 busy;

    public final S.Y_2 selectedMap;

    public final S.Y_2 currentIndex;

    public final S.Y_2 selectedIndex;

    public final S.Y_2 selections;

    public final S.c0_2 scrollState;

    public final S.Y_2 pageCount;

    public final S.c0_2 pageState;

    public final S.Y_2 pickerState;

    public final S.Y_2 launcher;

    public final S.Y_2 onResult;

    public final S.Y_2 onError;

    public RemoveImageAction(
            int index,
            c0.r_2 uris,
            c0.r_2 placeholders,
            ColorTheme mode,
            S.Y_2 busy,
            S.Y_2 selectedMap,
            S.Y_2 currentIndex,
            S.Y_2 selectedIndex,
            S.Y_2 selections,
            S.c0_2 scrollState,
            S.Y_2 pageCount,
            S.c0_2 pageState,
            S.Y_2 pickerState,
            S.Y_2 launcher,
            S.Y_2 onResult,
            S.Y_2 onError
    ) {
        this.index = index;
        this.uris = uris;
        this.placeholders = placeholders;
        this.mode = mode;
        this.busy = busy;
        this.selectedMap = selectedMap;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.selections = selections;
        this.scrollState = scrollState;
        this.pageCount = pageCount;
        this.pageState = pageState;
        this.pickerState = pickerState;
        this.launcher = launcher;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        S.R0_2 state = this.busy;
        f4.k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;

        // Nothing happens while busy is true or when index is outside 0 to size-1; for example,
        // index 3 on a three-item list returns without any change.
        if (!(Boolean)state.getValue() && this.index >= 0 && this.index < this.uris.size()) {
            // The string form is taken before removal because it is the key looked up in the
            // selection map.
            String uriStr = ((Uri) this.uris.get(this.index)).toString();
            X3.j_2.e(uriStr, "toString(...)");
            this.uris.remove(this.index);

            // Drop the removed uri from the selection map
            S.Y_2 mapState = this.selectedMap;
            Map value = (Map) mapState.getValue();
            Map map = K3.C_2.i(value);
            map.remove(uriStr);
            int size = map.size();
            // The edited map is normalised by size before storing: an empty map becomes K3.w_2.e,
            // and a single-entry map goes through K3.C_2.j.
            if (size != 0) {
                if (size == 1) {
                    map = K3.C_2.j(map);
                }
            } else {
                map = K3.w_2.e;
            }
            mapState.setValue(map);

            // Placeholders are removed from the end while there are more of them than uris, then
            // padded with new CollageItemOptions while there are fewer, so both lists end with the
            // same size.
            while(this.placeholders.size() > this.uris.size()) {
                c0.r_2 list = this.placeholders;
                list.remove(K3.o_2.f(list));
            }

            while(this.placeholders.size() < this.uris.size()) {
                this.placeholders.add(new CollageItemOptions());
            }

            S.Y_2 current = this.currentIndex;
            // With no uris left, current goes to 0. Otherwise, a current index after the removed
            // one shifts down by one: removing 1 while current is 3 gives 2. A current index above
            // K3.o_2.f of the uris is set to that value.
            if (this.uris.isEmpty()) {
                current.setValue(0);
            } else {
                int removedIndex = this.index;
                int currentValue = ((Number)current.getValue()).intValue();
                Integer newValue;

                if(removedIndex < currentValue) {
                    newValue = ((Number)current.getValue()).intValue() - 1;
                } else if(((Number)current.getValue()).intValue() > K3.o_2.f((List<?>)this.uris)) {
                    newValue = K3.o_2.f((List<?>)this.uris);
                } else {
                    newValue = ((Number)current.getValue()).intValue();
                }

                current.setValue(newValue);

            }

            // The selected index is derived from the updated current index, passed to N2.Z4_2.g
            // with 0 and with K3.o_2.f of the placeholders, raised to 0 if negative.
            EditorComposablesKt.writeIntStateA(
                    this.selectedIndex,
                    N2.Z4_2.g(
                            ((Number)current.getValue()).intValue(),
                            0,
                            K3.o_2.f((List<?>)this.placeholders) < 0 ? 0 : K3.o_2.f((List<?>)this.placeholders)
                    )
            );

            S.Y_2 selectionState = this.selections;

            // Selections are checked against their own size, not the uri count, before the entry
            // at index is removed from a list built by K3.n_2.Z and stored back.
            if(this.index >= 0 && this.index < ((Collection<?>)selectionState.getValue()).size()) {
                ArrayList remaining = K3.n_2.Z((Collection)selectionState.getValue());
                remaining.remove(this.index);
                selectionState.setValue(remaining);
            }

            S.c0_2 scroll = this.scrollState;
            // The scroll cell value is capped at K3.o_2.f of the remaining selections, floored at
            // 0. A value of 5 against a result of 2 writes 2; smaller values are written back
            // unchanged.
            int ItemCount = scroll.f();
            int index3 = Math.max(K3.o_2.f((List<?>)selectionState.getValue()), 0);

            if (ItemCount > index3){
                ItemCount = index3;
            }

            EditorComposablesKt.writeIntCell(ItemCount, scroll);

            // In EDIT mode the uri count is passed with an upper value of 9. In other modes the
            // existing page count is passed with the uri count, raised to at least 1, as its upper
            // value; both go to N2.Z4_2.g with 1 as the lower value.
            if (this.mode == ColorTheme.EDIT){
                ItemCount = this.uris.size();
                index3 = 9;

            } else {
                ItemCount = ((Number)this.pageCount.getValue()).intValue();

                index3 = this.uris.size();

                if(index3 < 1){
                    index3 = 1;
                }
            }

            this.pageCount.setValue(N2.Z4_2.g(ItemCount, 1, index3));
            // The page state grows by one on each successful removal, so its value differs after
            // each removal even when the page count does not.
            this.pageState.g(this.pageState.f() + 1);
            // The picker, launcher and both result states go to resetNullStates last, after all
            // list and index state is settled.
            EditorComposablesKt.resetNullStates(this.pickerState, this.launcher, this.onResult, this.onError);

        }

        return kotlin.Unit.INSTANCE;

    }
}
