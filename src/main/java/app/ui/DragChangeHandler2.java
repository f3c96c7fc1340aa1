package app.ui;

import app.media.ModelCardPhotoTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Drags the photo inside a model-card slot: (slot, dx, dy), the shift in fractions of the preview.
 * Only a filled slot of the layout moves; the offset stays within -1..1 (edge to edge).
 */
public final class DragChangeHandler2 implements W3.f_2 {
    public final int slotCount;
    public final c0.r_2 uris;
    public final S.Y_2 transforms;

    public DragChangeHandler2(int slotCount, c0.r_2 uris, S.Y_2 transforms) {
        this.slotCount = slotCount;
        this.uris = uris;
        this.transforms = transforms;
    }

    @Override
    public final Object f(Object slotArg, Object dxArg, Object dyArg) {
        int slot = ((Number) slotArg).intValue();
        if (slot < 0 || slot >= this.slotCount || slot >= this.uris.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.transforms.getValue();
        List list = value == null ? new ArrayList() : new ArrayList((Collection) value);
        while (list.size() <= slot) {
            list.add(new ModelCardPhotoTransform());
        }
        ModelCardPhotoTransform old = (ModelCardPhotoTransform) list.get(slot);
        float dx = ((Number) dxArg).floatValue() * 2.0F;
        float dy = ((Number) dyArg).floatValue() * 2.0F;
        list.set(slot, new ModelCardPhotoTransform(old.zoom, clamp(old.offsetX - dx), clamp(old.offsetY - dy)));
        this.transforms.setValue(list);
        return kotlin.Unit.INSTANCE;
    }

    private static float clamp(float value) {
        return Math.max(-1.0F, Math.min(1.0F, value));
    }
}
