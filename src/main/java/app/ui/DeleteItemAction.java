/*
 * Removes the layer at index and then repairs the states that point into the lists. uris and
 * layerOptions are changed in place. The selected and shown indexes move down when they lay past
 * the removed layer and are clamped to the new last index. The photo count is clamped to the
 * remaining photos, the grid mode is checked against that count, and the message is cleared.
 */
package app.ui;

import app.media.CardUtils;
import app.media.GridMode;

import java.util.List;

/**
 * Deletes a collage layer (its photo and its options). The selected layer, the shown photo and the
 * collage's photo count follow; a layout that no longer fits the count falls back to the auto grid.
 */
public final class DeleteItemAction implements W3.a_2 {
    public final List uris;
    public final int index;
    public final List layerOptions;
    public final S.Y_2 layerIndex;
    public final S.Y_2 currentIndex;
    public final S.Y_2 photoCount;
    public final S.Y_2 gridMode;
    public final S.Y_2 message;

    public DeleteItemAction(List uris, int index, List layerOptions, S.Y_2 layerIndex, S.Y_2 currentIndex,
            S.Y_2 photoCount, S.Y_2 gridMode, S.Y_2 message) {
        this.uris = uris;
        this.index = index;
        this.layerOptions = layerOptions;
        this.layerIndex = layerIndex;
        this.currentIndex = currentIndex;
        this.photoCount = photoCount;
        this.gridMode = gridMode;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Nothing happens when only one photo is left or index is out of range, so the collage
        // keeps at least one photo and remove cannot throw.
        if (this.uris.size() <= 1 || this.index < 0 || this.index >= this.uris.size()) {
            return kotlin.Unit.INSTANCE;
        }
        this.uris.remove(this.index);
        // layerOptions may be shorter than uris, and only an option that exists at index is
        // removed.
        if (this.index < this.layerOptions.size()) {
            this.layerOptions.remove(this.index);
        }
        int last = this.uris.size() - 1;
        int selected = ((Number) this.layerIndex.getValue()).intValue();
        int shown = ((Number) this.currentIndex.getValue()).intValue();
        // Example: with four photos and index 1 removed, last is 2. A selection of 3 becomes 2,
        // while a selection of 1 stays 1 and now points at the photo that followed the removed
        // one.
        this.layerIndex.setValue(Math.min(selected > this.index ? selected - 1 : selected, last));
        this.currentIndex.setValue(Math.min(shown > this.index ? shown - 1 : shown, last));
        // Example: a count of 4 with three photos left becomes 3, and a count of 0 becomes 1.
        int count = Math.max(1, Math.min(((Number) this.photoCount.getValue()).intValue(), this.uris.size()));
        this.photoCount.setValue(count);
        if (!CardUtils.isValidPhotoCount((GridMode) this.gridMode.getValue(), count)) {
            this.gridMode.setValue(GridMode.AUTO_GRID);
        }
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
