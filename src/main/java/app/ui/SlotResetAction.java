/*
 * Replaces one slot's entry in transforms with a new ModelCardPhotoTransform through
 * TransformUpdater.withSlot, then stores the result back into the state.
 */
package app.ui;

import app.media.ModelCardPhotoTransform;

import java.util.List;

/** "重置本槽": puts the slot's photo back to zoom 1, centred. */
public final class SlotResetAction implements W3.a_2 {
    public final int index;
    public final int slotCount;
    public final List photos;
    public final S.Y_2 transforms;

    public SlotResetAction(int index, int slotCount, List photos, S.Y_2 transforms) {
        this.index = index;
        this.slotCount = slotCount;
        this.photos = photos;
        this.transforms = transforms;
    }

    @Override
    public final Object a() {
        // An index outside 0 to slotCount − 1 changes nothing: with 3 slots, index 3 or -1 leaves
        // transforms as they are.
        if (this.index >= 0 && this.index < this.slotCount) {
            this.transforms.setValue(TransformUpdater.withSlot(this.transforms, this.index, new ModelCardPhotoTransform()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
