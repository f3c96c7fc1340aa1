/*
 * A value callback for one collage layer: each call builds a new options object that copies the
 * captured options with one field replaced by the incoming value, then stores it at index in the
 * shared layer list.
 */
package app.ui;

import app.media.CollageItemOptions;

import java.util.List;

/**
 * Writes one field of a collage layer's options (its caption, font size, zoom and position): kind 1
 * text, 2 font size, 3 zoom, 4 horizontal and 0 vertical offset.
 */
public final class ItemOptionUpdater implements W3.c_2 {
    public final int index;
    public final List layerOptions;
    public final CollageItemOptions options;
    public final int kind;

    public ItemOptionUpdater(int index, List layerOptions, CollageItemOptions options, int kind) {
        this.index = index;
        this.layerOptions = layerOptions;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Each call starts from options as captured at construction, not from what the list holds
        // now; glowColor is copied in every branch.
        CollageItemOptions old = this.options;
        CollageItemOptions next;
        switch (this.kind) {
            case 1:
                next = new CollageItemOptions((String) value, old.glowColor, old.fontSize, old.zoom, old.offsetX, old.offsetY);
                break;
            case 2:
                // The font size is rounded to an int: 17.6 gives 18, 17.4 gives 17.
                next = new CollageItemOptions(old.text, old.glowColor, Math.round(((Number) value).floatValue()), old.zoom,
                        old.offsetX, old.offsetY);
                break;
            case 3:
                next = new CollageItemOptions(old.text, old.glowColor, old.fontSize, ((Number) value).floatValue(),
                        old.offsetX, old.offsetY);
                break;
            case 4:
                next = new CollageItemOptions(old.text, old.glowColor, old.fontSize, old.zoom,
                        ((Number) value).floatValue(), old.offsetY);
                break;
            // Kind 0 and any unlisted kind write the vertical offset.
            default:
                next = new CollageItemOptions(old.text, old.glowColor, old.fontSize, old.zoom, old.offsetX,
                        ((Number) value).floatValue());
                break;
        }
        // An index of -1 or past the list's end drops the write instead of throwing.
        if (this.index >= 0 && this.index < this.layerOptions.size()) {
            this.layerOptions.set(this.index, next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
