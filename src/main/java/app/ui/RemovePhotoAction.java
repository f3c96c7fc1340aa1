/*
 * Removes the photo at a fixed index from the collage list and updates the state that depends on
 * it: the matching thumbnail, the selected index, a count and the grid mode. When only one photo
 * is left, nothing is removed and a message is set instead.
 */
package app.ui;

public final class RemovePhotoAction implements W3.a_2 {
    public final c0.r_2 photos;
    public final int index;
    public final c0.r_2 thumbs;
    public final S.Y_2 selectedIndexState;
    public final S.Y_2 selectedIndexOutput;
    public final S.Y_2 countState;
    public final S.Y_2 gridModeState;
    public final S.Y_2 messageState;

    public RemovePhotoAction(c0.r_2 photoList, int index, c0.r_2 thumbList, S.Y_2 selectedIndexState, S.Y_2 selectedIndexOutput, S.Y_2 countState, S.Y_2 gridModeState, S.Y_2 messageState) {
        this.photos = photoList;
        this.index = index;
        this.thumbs = thumbList;
        this.selectedIndexState = selectedIndexState;
        this.selectedIndexOutput = selectedIndexOutput;
        this.countState = countState;
        this.gridModeState = gridModeState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        c0.r_2 photoList = this.photos;
        // At least one photo must remain.
        if (photoList.size() > 1) {
            int i = this.index;
            photoList.remove(i);
            // A thumbnail is removed only when the index falls inside the thumbnail list, which
            // may be shorter than the photo list.
            if (i >= 0) {
                c0.r_2 thumbList = this.thumbs;
                if (i < thumbList.size()) {
                    thumbList.remove(i);
                }
            }
            int lastIndex = K3.o_2.f(photoList);
            // Given three photos and a lastIndex of 1 after removing index 2, the selection moves
            // to 1; removing index 0 keeps the selection at 0.
            int newIndex = i > lastIndex ? lastIndex : i;
            S.Y_2 selectedState = this.selectedIndexState;
            ToolWorkspaceScreenKt.writeIntStateA(selectedState, newIndex);
            // The output gets the value read back from selectedState after the write, not newIndex
            // itself.
            int selected = ((Number) selectedState.getValue()).intValue();
            this.selectedIndexOutput.setValue(selected);
            S.Y_2 count = this.countState;
            int intValue = ((Number) count.getValue()).intValue();
            int size = photoList.size();
            // The count is capped at the new size, so 4 becomes 3 after a removal from four
            // photos.
            count.setValue(intValue > size ? size : intValue);
            S.Y_2 gridMode = this.gridModeState;
            // A grid mode that does not suit the new count falls back to AUTO_GRID.
            if (!app.media.CardUtils.isValidPhotoCount((app.media.GridMode) gridMode.getValue(), ((Number) count.getValue()).intValue())) {
                gridMode.setValue(app.media.GridMode.AUTO_GRID);
            }
        } else {
            f4.k_2 pattern = ToolWorkspaceScreenKt.pattern;
            this.messageState.setValue("拼图至少保留一张照片");
        }
        return kotlin.Unit.INSTANCE;
    }
}
