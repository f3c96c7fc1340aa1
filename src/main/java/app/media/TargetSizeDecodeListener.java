package app.media;

import android.graphics.ImageDecoder;

/**
 * ImageDecoder header listener: uses the software allocator, disables the mutable-bitmap
 * requirement, and clamps the decoded size so the long edge is at most [maxSize].
 * In mode 0 images with a non-positive side are left unscaled; other modes only check the long edge.
 */
public final class TargetSizeDecodeListener
        implements ImageDecoder.OnHeaderDecodedListener {
    public final int mode;
    public final int maxSize;

    /**
     * The arguments are in the order maxSize then mode, which is the reverse of the field order.
     */
    public TargetSizeDecodeListener(int maxSize, int mode) {
        this.mode = mode;
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        X3.j_2.f(decoder, "decoder");
        X3.j_2.f(imageInfo, "info");
        X3.j_2.f(source, "<unused var>");
        // These two calls come before the early returns, so they also apply to images that are not
        // scaled.
        PlatformCompat.useSoftwareAllocator(decoder);
        PlatformCompat.disableMutableRequired(decoder);

        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        int longEdge = Math.max(width, height);
        if (this.mode == 0) {
            if (width <= 0 || height <= 0 || longEdge <= this.maxSize) {
                return;
            }
        } else if (longEdge <= this.maxSize || longEdge <= 0) {
            return;
        }
        // Example: 4000×3000 with maxSize 1000 gives a scale of 0.25, so 4000 and 3000 become 1000
        // and 750.
        float scale = (float) this.maxSize / longEdge;
        // The floor of 1 stops a very thin image from getting a zero-pixel side.
        int targetWidth = Math.max(1, Z3.a_2.b(((float) width) * scale));
        int targetHeight = Math.max(1, Z3.a_2.b(((float) height) * scale));
        decoder.setTargetSize(targetWidth, targetHeight);
    }
}
