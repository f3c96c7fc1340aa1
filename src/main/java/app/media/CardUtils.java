package app.media;

import java.util.List;

/**
 * GridLayouts under the name most callers use, with the names some of them give its members: the
 * crop ratio lists, the minimum-size inset of a privacy region and the featured grid.
 */
public abstract class CardUtils extends GridLayouts {
    /** The crop ratios of the crop tab, original first (presetRatios). */
    public static final List cropRatios = presetRatios;
    public static final List presets = presetRatios;

    /** insetRect: keeps the region inside 0..1 and at least minSize wide and high. */
    public static PrivacyRegion ensureMinSize(PrivacyRegion region, float minSize) {
        return insetRect(region, minSize);
    }

    public static PrivacyRegion insetCrop(PrivacyRegion region, float minSize) {
        return insetRect(region, minSize);
    }

    /** layoutFeatured: one wide cell on top and up to subColumns cells below it. */
    public static void layoutSpannedGrid(float availableWidth, float gap, float aspectRatio, X3.r_2 cellHeight,
            java.util.ArrayList outRects, int count, int columns, int subColumns) {
        layoutFeatured(availableWidth, gap, aspectRatio, cellHeight, outRects, count, columns, subColumns);
    }
}
