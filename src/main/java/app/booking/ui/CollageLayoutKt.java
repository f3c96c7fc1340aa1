/*
 * Turns card options into rectangles for a photo collage. layoutForOptions picks a canvas area
 * from the orientation and a gap from the theme palette. computeCollageRects then picks a weighted
 * grid for the layout style and converts each grid area into a RectF, using distributeSpans to
 * split each axis into weighted tracks separated by the gap. buildBodyMeasurements and
 * themeForStyle map options to label/value rows and to palettes.
 */
package app.booking.ui;

import android.graphics.Color;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import app.media.ModelCardLayout;
import app.media.GridArea;
import app.media.GridSpec;
import app.media.ModelCardOptions;
import app.media.Orientation;
import app.media.Palette;
import app.media.ModelCardTheme;
import app.collections.CollectionMapper;
import app.collections.CollectionsKt2;
import app.errors.NoWhenBranchMatchedException;
import app.lang.Intrinsics;
import java.util.List;
import app.tuple.Pair;

public abstract class CollageLayoutKt {
    /**
     * Returns one rectangle per GridArea, in the order the areas are listed. The padding serves
     * both as the outer inset and as the gap between tracks.
     */
    public static ArrayList computeCollageRects(ModelCardLayout style, RectF area, float padding) {
        float left;
        float right;
        float top;
        float bottom;
        GridSpec gridSpec;
        // The eight styles are chosen by enum ordinal, so reordering the ModelCardLayout constants
        // changes which grid each style gets; an ordinal above 7 throws.
        switch (style.ordinal()) {
            case 0:
                gridSpec = new GridSpec(new float[]{1.5f, 1.0f, 1.0f}, new float[]{1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 3, 2), new GridArea(1, 2, 2, 3), new GridArea(1, 3, 2, 4), new GridArea(2, 2, 3, 3), new GridArea(2, 3, 3, 4)}));
                break;
            case 1:
                gridSpec = new GridSpec(new float[]{1.0f, 1.0f, 1.0f}, new float[]{1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 2, 2), new GridArea(1, 2, 2, 3), new GridArea(1, 3, 2, 4)}));
                break;
            case 2:
                gridSpec = new GridSpec(new float[]{1.0f, 1.8f, 1.0f}, new float[]{1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 2, 3, 3), new GridArea(1, 1, 2, 2), new GridArea(2, 1, 3, 2), new GridArea(1, 3, 2, 4), new GridArea(2, 3, 3, 4)}));
                break;
            case 3:
                gridSpec = new GridSpec(new float[]{2.0f, 1.0f}, new float[]{1.0f, 1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 4, 2), new GridArea(1, 2, 2, 3), new GridArea(2, 2, 3, 3), new GridArea(3, 2, 4, 3)}));
                break;
            case 4:
                gridSpec = new GridSpec(new float[]{1.0f, 1.0f}, new float[]{1.8f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 2, 3), new GridArea(2, 1, 3, 2), new GridArea(2, 2, 3, 3)}));
                break;
            case 5:
                gridSpec = new GridSpec(new float[]{1.0f, 1.0f}, new float[]{1.0f, 1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 2, 2), new GridArea(1, 2, 2, 3), new GridArea(2, 1, 3, 2), new GridArea(2, 2, 3, 3), new GridArea(3, 1, 4, 2), new GridArea(3, 2, 4, 3)}));
                break;
            case 6:
                gridSpec = new GridSpec(new float[]{1.0f}, new float[]{1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 2, 2), new GridArea(2, 1, 3, 2)}));
                break;
            case 7:
                gridSpec = new GridSpec(new float[]{1.0f, 1.0f}, new float[]{2.2f, 1.0f, 1.0f}, CollectionsKt2.listOf(new GridArea[]{new GridArea(1, 1, 2, 3), new GridArea(2, 1, 4, 2), new GridArea(2, 2, 3, 3), new GridArea(3, 2, 4, 3)}));
                break;
            default:
                throw new NoWhenBranchMatchedException(0);
        }
        // Insetting by the padding on every side makes the outer margin equal to the inner gap;
        // area (0, 0, 1000, 1220) with padding 6 becomes (6, 6, 994, 1214).
        RectF rectF = new RectF(area.left + padding, area.top + padding, area.right - padding, area.bottom - padding);
        GridSpec gridSpec2 = gridSpec;
        ArrayList columnSpans = distributeSpans(rectF.left, rectF.width(), padding, gridSpec2.columnWeights);
        ArrayList rowSpans = distributeSpans(rectF.top, rectF.height(), padding, gridSpec2.rowWeights);
        Iterable list = (Iterable) gridSpec2.areas;
        ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GridArea gridArea = (GridArea) it.next();
            // Grid lines are 1-based and the end line is exclusive.
            left = ((Number) ((Pair) columnSpans.get(gridArea.columnStart - 1)).first).floatValue();
            // columnEnd - 2 is the index of the last track covered, so columnStart 1 and columnEnd
            // 3 run from the start of track 0 to the end of track 1, taking in the gap between
            // them. An end line beyond the track count plus one makes get throw
            // IndexOutOfBoundsException.
            right = ((Number) ((Pair) columnSpans.get(gridArea.columnEnd - 2)).second).floatValue();
            top = ((Number) ((Pair) rowSpans.get(gridArea.rowStart - 1)).first).floatValue();
            bottom = ((Number) ((Pair) rowSpans.get(gridArea.rowEnd - 2)).second).floatValue();
            arrayList.add(new RectF(left, top, right, bottom));
        }
        return arrayList;
    }

    /**
     * Returns ordered label/value pairs: six fixed rows, plus a Birth row only when showBirthday
     * is set. Values are passed through unformatted.
     */
    public static List buildBodyMeasurements(ModelCardOptions details) {
        List items = CollectionsKt2.builder();
        items.add(new Pair("Height", details.height));
        items.add(new Pair("Weight", details.weight));
        items.add(new Pair("Bust", details.bust));
        items.add(new Pair("Waist", details.waist));
        items.add(new Pair("Hips", details.hips));
        items.add(new Pair("Shoes", details.shoes));
        if (details.showBirthday) {
            items.add(new Pair("Birth", details.birthday));
        }
        return CollectionsKt2.build(items);
    }

    /**
     * Maps each of four themes to a Palette of three colors and a float; this file reads only its
     * gap, in layoutForOptions. An ordinal above 3 throws.
     */
    public static Palette themeForStyle(ModelCardTheme theme) {
        int ordinal = theme.ordinal();
        Palette palette;
        if (ordinal == 0) {
            palette = new Palette(-1, -16777216, Color.rgb(244, 244, 244), 6.0f);
        } else if (ordinal == 1) {
            palette = new Palette(-16777216, -1, Color.rgb(17, 17, 17), 6.0f);
        } else if (ordinal == 2) {
            palette = new Palette(Color.rgb(44, 44, 44), Color.rgb(224, 224, 224), Color.rgb(26, 26, 26), 4.0f);
        } else if (ordinal == 3) {
            palette = new Palette(Color.rgb(11, 17, 32), -1, Color.rgb(7, 10, 19), 4.0f);
        } else {
            throw new NoWhenBranchMatchedException(0);
        }
        return palette;
    }

    public static ArrayList layoutForOptions(ModelCardOptions options) {
        Intrinsics.checkNotNull(options, "options");
        Orientation orientation = Orientation.LANDSCAPE;
        Orientation orientation2 = options.orientation;
        // Landscape uses a 1600 by 1066 canvas and places the collage right of x = 380. Portrait
        // uses 1000 by 1500 and leaves out the bottom 280, giving the area (0, 0, 1000, 1220).
        float width = orientation2 == orientation ? 1600.0f : 1000.0f;
        float height = orientation2 == orientation ? 1066.0f : 1500.0f;
        return computeCollageRects(options.layout, orientation2 == orientation ? new RectF(380.0f, 0.0f, width, height) : new RectF(0.0f, 0.0f, width, height - 280.0f), themeForStyle(options.theme).gap);
    }

    /** Splits the extent into consecutive (start, end) spans proportional to the weights, separated by the gap. */
    public static ArrayList distributeSpans(float start, float extent, float gap, float[] weights) {
        // The weights.length - 1 gaps are subtracted first, so tracks plus gaps fill the extent
        // exactly. For start 0, extent 100, gap 10 and weights {1, 1, 2}: available 80, unit 20,
        // spans (0, 20), (30, 50), (60, 100).
        float available = extent - ((weights.length - 1) * gap);
        float total = 0.0f;
        for (float weight : weights) {
            total += weight;
        }
        // A zero weight total makes the unit infinite or NaN. Empty weights return an empty list.
        float length = available / total;
        ArrayList arrayList = new ArrayList(weights.length);
        for (float weight : weights) {
            float size = weight * length;
            arrayList.add(new Pair(Float.valueOf(start), Float.valueOf(start + size)));
            start += size + gap;
        }
        return arrayList;
    }
}
