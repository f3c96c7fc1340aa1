/*
 * One callback class with two behaviours, chosen by $r8$classId, which each constructor fixes.
 * With id 0 it takes a tap offset and maps it into the image pixel space of a card layout. It then
 * finds the layout rectangle that contains the point, stores the index or null in selectedState,
 * and passes a valid index to callback. With id 1 it fills a lazy row with photos, capped by
 * sizeState and the list size, each drawn by PhotoGridItem sharing maxCount, selectedState and
 * callback.
 */
package app.ui;

import android.graphics.RectF;

import app.ui.screen.ListIndexAccessor;
import app.media.ModelCardOptions;
import app.media.Orientation;
import app.booking.ui.CollageLayoutKt;

import java.util.Iterator;
import java.util.List;

public final class PhotoGridHandler implements W3.c_2 {
    public final int $r8$classId;
    /**
     * data, callback and sizeState change type with the id. For 0 they are ModelCardOptions, a
     * W3.c_2 and a packed Y0.j_2 size; for 1 they are a c0.r_2 of photos, an S.Y_2 and a Number
     * limit.
     */
    public final Object data;
    public final Object callback;
    public final S.Y_2 sizeState;
    public final int maxCount;
    public final S.Y_2 selectedState;

    public PhotoGridHandler(ModelCardOptions options, W3.c_2 callback, S.Y_2 sizeState, int maxCount, S.Y_2 selectedState) {
        this.$r8$classId = 0;
        this.data = options;
        this.callback = callback;
        this.sizeState = sizeState;
        this.maxCount = maxCount;
        this.selectedState = selectedState;
    }

    public PhotoGridHandler(c0.r_2 photos, S.Y_2 sizeState, int maxCount, S.Y_2 selectedState, S.Y_2 callback) {
        this.$r8$classId = 1;
        this.data = photos;
        this.sizeState = sizeState;
        this.maxCount = maxCount;
        this.selectedState = selectedState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 selected = this.selectedState;
        int count = this.maxCount;
        Object callbackObj = this.callback;
        Object source = this.data;
        S.Y_2 size = this.sizeState;
        switch (this.$r8$classId) {
            case 0:
                k0.b_2 offset = (k0.b_2) obj;
                f4.k_2 unused = EditorComposablesKt.pattern;
                // The packed size holds width in the high 32 bits and height in the low 32. Taps
                // are ignored until both are positive, which also keeps the divisions below off
                // zero.
                if ((int) (((Y0.j_2) size.getValue()).a >> 32) > 0 && (int) (((Y0.j_2) size.getValue()).a & 4294967295L) > 0) {
                    ModelCardOptions modelCardOptions = (ModelCardOptions) source;
                    Orientation orientation = modelCardOptions.orientation;
                    X3.j_2.f(orientation, "orientation");
                    float baseWidth = orientation == Orientation.LANDSCAPE ? 1600.0f : 1000.0f;
                    float baseHeight = orientation == Orientation.LANDSCAPE ? 1066.0f : 1500.0f;
                    float scale = N2.Z4_2.f(1.0f, 0.2f, 1.5f);
                    Number imageWidth = (int) (float) Math.ceil(baseWidth * scale);
                    Number imageHeight = (int) (float) Math.ceil(baseHeight * scale);
                    // map the touch point from view pixels into image pixels
                    float x = imageWidth.floatValue() * (k0.b_2.e(offset.a) / (int) (((Y0.j_2) size.getValue()).a >> 32));
                    // For example, with imageHeight 1500, a view height of 300 and a tap at y 60,
                    // y becomes 1500 × (60 / 300) = 300.
                    float y = imageHeight.floatValue() * (k0.b_2.f(offset.a) / (int) (((Y0.j_2) size.getValue()).a & 4294967295L));
                    Iterator it = CollageLayoutKt.layoutForOptions(modelCardOptions).iterator();
                    // index ends as the position of the first rectangle containing the point, or
                    // -1 if none does; where rectangles overlap, list order decides.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((RectF) it.next()).contains(x, y)) {
                            break;
                        }
                        index++;
                    }
                    Integer hit = index;
                    // Indices at or past maxCount are dropped too: with four rectangles and
                    // maxCount 3, a tap in the fourth stores null and callback is not called.
                    if (index < 0 || index >= count) {
                        hit = null;
                    }
                    selected.setValue(hit);
                    if (hit != null) {
                        ((W3.c_2) callbackObj).j(hit);
                    }
                    break;
                }
                break;
            default:
                y.f_2 lazyRow = (y.f_2) obj;
                X3.j_2.f(lazyRow, "$this$LazyRow");
                f4.k_2 unused2 = EditorComposablesKt.pattern;
                int limit = ((Number) size.getValue()).intValue();
                c0.r_2 photos = (c0.r_2) source;
                int total = photos.size();
                // Math.min keeps the count passed to U within the list: a limit of 10 with 6
                // photos gives 6.
                List visible = K3.n_2.U(photos, Math.min(limit, total));
                int visibleCount = visible.size();
                ListIndexAccessor itemKey = new ListIndexAccessor(28, visible);
                PhotoGridItem itemContent = new PhotoGridItem(count, selected, (S.Y_2) callbackObj, visible);
                lazyRow.e(visibleCount, null, itemKey, new a0.b_2(itemContent, true, -1091073711));
                break;
        }
        return unit;
    }
}
