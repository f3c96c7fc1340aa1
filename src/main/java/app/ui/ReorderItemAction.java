/*
 * Click handler over an editor's parallel lists and two int states, chosen by mode. Mode 0 moves
 * the item at index one step earlier. Mode 1 moves it one step later. Mode 3 applies stored style
 * states to a region through StateBatchAction. Any other mode, including the mode 2 that the
 * second constructor sets, deletes the region at index. The lists are changed in place with add
 * and remove, so they must be mutable.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.media.CollageItemOptions;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ReorderItemAction implements W3.a_2 {
    public final int mode;
    public final int index;
    public final List photos;
    public final List uris;
    public final MutableState urisState;
    public final MutableState positionState;

    public ReorderItemAction(int index, List photos, List uris, MutableState urisState, MutableState positionState, int mode) {
        this.mode = mode;
        this.index = index;
        this.photos = photos;
        this.uris = uris;
        this.urisState = urisState;
        this.positionState = positionState;
    }

    public ReorderItemAction(int index, List uris, List photos, MutableState urisState, MutableState positionState) {
        this.mode = 2;
        this.index = index;
        this.uris = uris;
        this.photos = photos;
        this.urisState = urisState;
        this.positionState = positionState;
    }

    /** The privacy card's 应用当前设置 (mode 3): uris, the style states and the drafts. */
    public Object[] regionStates;

    /**
     * regions is stored in photos, currentIndex in urisState and drafts in positionState. The five
     * style states are packed in the order effect, circular, blur, alpha, colorHex, and case 3
     * unpacks them by those positions.
     */
    public ReorderItemAction(int index, S.Y_2 currentIndex, S.Y_2 drafts, S.Y_2 circular, S.Y_2 effect, S.Y_2 blur,
            S.Y_2 colorHex, S.Y_2 alpha, List uris, List regions) {
        this.mode = 3;
        this.index = index;
        this.photos = regions;
        this.uris = uris;
        this.urisState = currentIndex;
        this.positionState = drafts;
        this.regionStates = new Object[]{effect, circular, blur, alpha, colorHex};
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 3:
                // The card's current style is written into the selected region, undoably.
                new StateBatchAction(this.index, (S.Y_2) this.urisState, (S.Y_2) this.positionState,
                        (S.Y_2) this.regionStates[1], (S.Y_2) this.regionStates[0], (S.Y_2) this.regionStates[2],
                        (S.Y_2) this.regionStates[4], (S.Y_2) this.regionStates[3], (c0.r_2) this.uris, this.photos).a();
                return Unit.INSTANCE;
            case 0:
                // Move the item one position towards the start
                if (this.index > 0) {
                    this.photos.add(this.index - 1, (CollageItemOptions) this.photos.remove(this.index));
                    this.uris.add(this.index - 1, (Uri) this.uris.remove(this.index));
                    MutableState selectedState = this.urisState;
                    EditorComposablesKt.writeIntStateA(selectedState, this.index - 1);
                    // The value is read back after writing, so positionState mirrors whatever the
                    // selection state now holds.
                    int newIndex = ((Number) selectedState.getValue()).intValue();
                    this.positionState.setValue(Integer.valueOf(newIndex));
                }
                return Unit.INSTANCE;
            case 1:
                // Move the item one position towards the end
                if (this.index < CollectionsKt.getLastIndex(this.photos)) {
                    this.uris.add(this.index + 1, (CollageItemOptions) this.uris.remove(this.index));
                    this.photos.add(this.index + 1, (Uri) this.photos.remove(this.index));
                    MutableState selectedState2 = this.urisState;
                    EditorComposablesKt.writeIntStateA(selectedState2, this.index + 1);
                    int newIndex2 = ((Number) selectedState2.getValue()).intValue();
                    this.positionState.setValue(Integer.valueOf(newIndex2));
                }
                return Unit.INSTANCE;
            default:
                // Deletion runs only for an index within uris. Out-of-range or negative indexes
                // leave everything unchanged.
                if (this.index >= 0 && this.index < ((Collection) this.uris).size()) {
                    MutableState selectedState3 = this.urisState;
                    List photos = this.photos;
                    MutableState positionState = this.positionState;
                    ToolWorkspaceScreenKt.deletePrivacyRegion(this.index, photos, selectedState3, positionState);
                }
                return Unit.INSTANCE;
        }
    }
}
