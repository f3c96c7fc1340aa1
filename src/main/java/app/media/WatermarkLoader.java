/*
 * Deferred task whose invoke does one of three jobs picked by kind, with source and uri as
 * operands and index as a parameter. Kind 0 decodes the image at a content Uri through
 * ImageDecoder with a TargetSizeDecodeListener. Kind 1 replaces the entry at index of a c0.r_2
 * list with a copy of the CollageItemOptions held in uri. Any other kind builds index
 * SerialDescriptors. The four-argument constructor takes index before kind; the three-argument one
 * fixes kind 0.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N2.K6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WatermarkLoader implements W3.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object uri;

    public WatermarkLoader(int index, int kind, Object source, Object uri) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.uri = uri;
    }

    public WatermarkLoader(Context context, Uri uri, int index) {
        this.kind = 0;
        this.source = context;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object first = this.source;
            Object second = this.uri;
            int index = this.index;
            switch (kind) {
                case 0:
                    ImageDecoder.Source decoderSource = ImageDecoder.createSource(((Context) first).getContentResolver(), (Uri) second);
                    Intrinsics.checkNotNullExpressionValue(decoderSource, "createSource(...)");
                    Bitmap bitmap = ImageDecoder.decodeBitmap(decoderSource, new TargetSizeDecodeListener(index, 0));
                    Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
                    return bitmap;

                case 1:
                    // An index outside 0..size-1 is ignored, and Unit is still returned.
                    if (index >= 0 && index < ((c0.r_2) first).size()) {
                        ((c0.r_2) first).set(index, CollageItemOptions.copy((CollageItemOptions) second, null, 0, 0, 1.0f, 0.0f, 0.0f, 7));
                    }
                    return Unit.INSTANCE;

                default:
                    // index is the element count here: with source "Outer" and element names a and
                    // b, index 2 yields descriptors named Outer.a and Outer.b; a negative index
                    // throws NegativeArraySizeException.
                    SerialDescriptor[] descriptors = new SerialDescriptor[index];
                    for (int i = 0; i < index; i++) {
                        descriptors[i] = K6.c(((String) first) + '.' + ((SerialDescriptor) second).getElementName(i), t4.i_2.e, new SerialDescriptor[0]);
                    }
                    return descriptors;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. IOException from decodeBitmap) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
