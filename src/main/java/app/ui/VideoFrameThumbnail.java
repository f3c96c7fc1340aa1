/*
 * Grabs one video frame at the time held in a state, turns and shrinks it, and returns the
 * watermark bitmap that WatermarkDetector builds from it. invoke runs a fresh copy made by create,
 * carrying the captured context, URI and three states. invokeSuspend reads the frame, applies the
 * stored rotation, caps the longer side at 1600 px, then hands the image and the video size to the
 * detector. Intermediate bitmaps are recycled and the retriever is released even when a step
 * throws.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.media.WatermarkDetector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import util.MathUtils;

public final class VideoFrameThumbnail extends SuspendLambda implements W3.e_2 {
    public final Context $context;
    public final Uri $videoUri;
    public final MutableState $timeMs;
    public final MutableState $videoWidth;
    public final MutableState $videoHeight;

    public VideoFrameThumbnail(Context context, Uri uri, MutableState timeMs, MutableState videoWidth, MutableState videoHeight, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$videoUri = uri;
        this.$timeMs = timeMs;
        this.$videoWidth = videoWidth;
        this.$videoHeight = videoHeight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((VideoFrameThumbnail) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoFrameThumbnail(this.$context, this.$videoUri, this.$timeMs, this.$videoWidth, this.$videoHeight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Bitmap bitmap;
        try {
            mediaMetadataRetriever.setDataSource(this.$context, this.$videoUri);
            State timeState = this.$timeMs;
            // The state value passes through MathUtils.clampFrameTime with 250000 before use;
            // OPTION_CLOSEST asks for the frame nearest that time rather than a nearby sync frame.
            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(MathUtils.clampFrameTime(((Number) timeState.getValue()).longValue(), 250000L), MediaMetadataRetriever.OPTION_CLOSEST);
            if (frameAtTime == null) {
                throw new IllegalStateException("无法读取水印验证帧");
            }
            // Key 24 is read as text and used as the angle for postRotate; missing or non-numeric
            // text gives 0, so the frame is not turned.
            String strExtractMetadata = mediaMetadataRetriever.extractMetadata(24);
            float rotation;
            if (strExtractMetadata != null) {
                Float parsedRotation = null;
                try {
                    if (StringsKt.toFloatOrNull(strExtractMetadata) != null) {
                        parsedRotation = Float.parseFloat(strExtractMetadata);
                    }
                } catch (NumberFormatException unused) {
                }
                if (parsedRotation != null) {
                    rotation = parsedRotation;
                } else {
                    rotation = 0.0f;
                }
            } else {
                rotation = 0.0f;
            }
            Bitmap bitmapCreateBitmap;
            // For a stored value of 90 the frame is rebuilt turned by 90 degrees, so a 1920x1080
            // frame becomes 1080x1920.
            if (rotation == 0.0f) {
                bitmapCreateBitmap = frameAtTime;
            } else {
                int width = frameAtTime.getWidth();
                int height = frameAtTime.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmapCreateBitmap = Bitmap.createBitmap(frameAtTime, 0, 0, width, height, matrix, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            }
            // Limit the longer side to 1600 px before processing.
            int longestSide = Math.max(bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
            // The floor of 1 on the longest side keeps the division finite. Example: a 3840x2160
            // frame gives scale 1600/3840 ≈ 0.4167 and becomes 1600x900, while anything up to 1600
            // keeps scale 1.
            float scale = Math.min(1.0f, 1600.0f / (longestSide < 1 ? 1 : longestSide));
            Bitmap scaledBitmap;
            // Scales of 0.999 or above count as 1 and keep the bitmap as is; each scaled side is
            // floored at 1 pixel.
            if (scale < 0.999f) {
                int scaledWidth = (int) (bitmapCreateBitmap.getWidth() * scale);
                int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = (int) (bitmapCreateBitmap.getHeight() * scale);
                scaledBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
            } else {
                scaledBitmap = bitmapCreateBitmap;
            }
            Intrinsics.checkNotNull(scaledBitmap);
            try {
                // The video size states hold numbers that are truncated to int, so 1079.9 becomes
                // 1079.
                int videoWidth = (int) ((Number) this.$videoWidth.getValue()).floatValue();
                int videoHeight = (int) ((Number) this.$videoHeight.getValue()).floatValue();
                bitmap = new WatermarkDetector(scaledBitmap).createWatermarkBitmap(videoWidth, videoHeight);
            } finally {
                // Each bitmap is recycled only if it is a separate object from the one it came
                // from, so no instance is recycled twice. The bitmap from createWatermarkBitmap is
                // returned after this, so it must not be one of these three.
                if (scaledBitmap != bitmapCreateBitmap && !scaledBitmap.isRecycled()) {
                    scaledBitmap.recycle();
                }
                if (bitmapCreateBitmap != frameAtTime && !bitmapCreateBitmap.isRecycled()) {
                    bitmapCreateBitmap.recycle();
                }
                if (!frameAtTime.isRecycled()) {
                    frameAtTime.recycle();
                }
            }
        } finally {
            // release can throw IOException here, and it is rethrown unchecked because
            // invokeSuspend declares no checked exceptions.
            try { mediaMetadataRetriever.release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }
        return bitmap;
    }
}
