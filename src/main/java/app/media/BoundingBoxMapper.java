/*
 * Callback that turns a list of a_2 items, each with a bounding Rect in field a, into
 * PrivacyRegion objects sized against the held bitmap and grayscale flag, then resumes the held
 * continuation with that list.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x3.a_2;

public final class BoundingBoxMapper implements W3.c_2 {
    public final CancellableContinuation continuation;
    public final Bitmap bitmap;
    public final boolean grayscale;

    public BoundingBoxMapper(CancellableContinuation cancellableContinuation, Bitmap bitmap, boolean grayscale) {
        this.continuation = cancellableContinuation;
        this.bitmap = bitmap;
        this.grayscale = grayscale;
    }

    @Override
    public final Object invoke(Object obj) {
        List faces = (List) obj;
        // A null list fails here with an exception before any continuation work.
        Intrinsics.checkNotNull(faces);
        ArrayList regions = new ArrayList<>();
        for (a_2 face : (Iterable<a_2>) faces) {
            Rect box = face.a;
            Intrinsics.checkNotNullExpressionValue(box, "getBoundingBox(...)");
            PrivacyRegion region;
            // Rect.width() is right minus left, so an empty or inverted box, e.g. left 40 and
            // right 40, is skipped instead of making a zero-size region.
            if (box.width() > 0 && box.height() > 0) {
                float f = (float) box.left;
                float f2 = (float) box.top;
                float fWidth = (float) box.width();
                float fHeight = (float) box.height();
                Bitmap bitmap = this.bitmap;
                // Passes the box's left, top, width and height as floats, plus the full bitmap
                // size.
                region = ImageOps.createBlurOption(f, f2, fWidth, fHeight, bitmap.getWidth(), bitmap.getHeight(), this.grayscale);
            } else {
                region = null;
            }
            // Only non-null regions are collected, so the result can hold fewer entries than the
            // input list.
            if (region != null) {
                regions.add(region);
            }
        }
        CancellableContinuation continuation = this.continuation;
        // The regions are delivered only when continuation.isActive() holds; otherwise they are
        // discarded.
        if (continuation.isActive()) {
            continuation.resumeWith(regions);
        }
        return Unit.INSTANCE;
    }
}
