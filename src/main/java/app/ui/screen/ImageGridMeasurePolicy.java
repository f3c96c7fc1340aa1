/*
 * Measures a row with a fixed-width image column and content beside it. The first measurable list
 * holds images and the second holds content. Content is measured first because its tallest height
 * sets the image height. Each image is measured at exactly imageWidth by height, and both
 * placeable lists go to LayoutLambda for placement.
 */
package app.ui.screen;

import app.ui.LayoutLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageGridMeasurePolicy implements B0.L {
    public static final ImageGridMeasurePolicy INSTANCE = new ImageGridMeasurePolicy();

    @Override
    public final B0.J_2 d(B0.K scope, List list, long constraints) {
        List imageMeasurables = (List) list.get(0);
        List contentMeasurables = (List) list.get(1);
        int imageWidth = scope.O(104);
        int gap = scope.O(12);
        Iterable iterable = (Iterable) contentMeasurables;
        ArrayList contentPlaceables = new ArrayList(K3.p_2.n(iterable, 10));
        for (B0.H_2 measurable : (Iterable<B0.H_2>) iterable) {
            // Content gets what remains of Y0.a_2.h(constraints) after the image and gap, clamped
            // to 0 when that is narrower than both.
            int maxWidth = Y0.a_2.h(constraints) - imageWidth - gap;
            contentPlaceables.add(measurable.a(Y0.a_2.a(0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 8, constraints)));
        }
        Iterator iterator = contentPlaceables.iterator();
        Integer tallest = null;
        if (iterator.hasNext()) {
            tallest = ((B0.U_2) iterator.next()).f;
            while (iterator.hasNext()) {
                Integer next = ((B0.U_2) iterator.next()).f;
                if (tallest.compareTo(next) < 0) {
                    tallest = next;
                }
            }
        }
        // The row is at least a 16:9 image tall: imageWidth 312 gives 312 * 9 / 16 = 175 by
        // integer division.
        int height = Math.max(tallest != null ? tallest.intValue() : 0, (imageWidth * 9) / 16);
        Iterable iterable2 = (Iterable) imageMeasurables;
        ArrayList imagePlaceables = new ArrayList(K3.p_2.n(iterable2, 10));
        for (B0.H_2 measurable : (Iterable<B0.H_2>) iterable2) {
            if (imageWidth < 0 || height < 0) {
                N2.y4_2.a("width(" + imageWidth + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            imagePlaceables.add(measurable.a(N2.v4_2.i(imageWidth, imageWidth, height, height)));
        }
        int width = Y0.a_2.h(constraints);
        return scope.v(width, height, K3.w_2.e, new LayoutLambda(imagePlaceables, contentPlaceables, imageWidth, gap));
    }
}
