/*
 * Turns one slider value into a new per-slot photo transform list. j checks the slot index against
 * slotCount, reads that slot's current transform (or a default one), swaps in the one field chosen
 * by kind, and passes it to withSlot, which copies and pads the list; the copy is then set back
 * into the shared transforms state.
 */
package app.ui;

import app.media.ModelCardPhotoTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A slider of the model-card slot: kind 0 the zoom, 1 the horizontal and 2 the vertical offset of slot index. */
public final class TransformUpdater implements W3.c_2 {
    public final int index;
    public final int slotCount;
    public final List photos;
    public final S.Y_2 transforms;
    public final int kind;

    public TransformUpdater(int index, int slotCount, List photos, S.Y_2 transforms, int kind) {
        this.index = index;
        this.slotCount = slotCount;
        this.photos = photos;
        this.transforms = transforms;
        this.kind = kind;
    }

    /** The transforms with slot index replaced (the list grows with defaults up to it). */
    static List withSlot(S.Y_2 transforms, int index, ModelCardPhotoTransform value) {
        Object current = transforms.getValue();
        ArrayList list = current == null ? new ArrayList() : new ArrayList((Collection) current);
        // Pads with default transforms so set cannot go out of bounds: size 1 and index 3 add
        // three entries, leaving size 4.
        while (list.size() <= index) {
            list.add(new ModelCardPhotoTransform());
        }
        list.set(index, value);
        return list;
    }

    @Override
    public final Object j(Object value) {
        // The range is checked against slotCount, not the stored list's size, so an index past the
        // list's end is still accepted and padded.
        if (this.index < 0 || this.index >= this.slotCount) {
            return kotlin.Unit.INSTANCE;
        }
        Object current = this.transforms.getValue();
        List list = current == null ? new ArrayList() : (List) current;
        ModelCardPhotoTransform old = this.index < list.size() ? (ModelCardPhotoTransform) list.get(this.index)
                : new ModelCardPhotoTransform();
        float v = ((Number) value).floatValue();
        // Any kind other than 0 or 1 writes offsetY.
        ModelCardPhotoTransform next = this.kind == 0 ? new ModelCardPhotoTransform(v, old.offsetX, old.offsetY)
                : this.kind == 1 ? new ModelCardPhotoTransform(old.zoom, v, old.offsetY)
                : new ModelCardPhotoTransform(old.zoom, old.offsetX, v);
        this.transforms.setValue(withSlot(this.transforms, this.index, next));
        return kotlin.Unit.INSTANCE;
    }
}
