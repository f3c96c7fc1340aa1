/*
 * Renders a photo as a framed card on a new ARGB bitmap, as the body of a two-argument coroutine
 * lambda. invoke makes a fresh instance through create and runs invokeSuspend, which draws
 * everything without suspending and returns the finished bitmap. The drawing is built in fixed
 * layers, in order: a layout sized by CollageRender.computeLayout, a background picked by
 * options.background, a shadowed card with optional texture and edge lines, the cropped photo, an
 * optional foreground layer edited by brush strokes, and an optional caption block. The source
 * photo and the bitmaps held in the options are only read; only bitmaps created here are recycled.
 */
package app.media;

import numeric.MathUtils;

import joins.HashCombiner;
import errors.NoWhenBranchMatchedException;
import runtime.ResultKt;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import functions.Function2;
import checks.Intrinsics;
import rounding.Bitrate;
import textparts.BitHashMixer;
import formatting.TextJoiner;
import strings.StringUtils;
import strings.StringUtils2;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * Holds the two inputs that a new instance needs, so that create can rebuild the lambda for each
 * continuation.
 */
public final class FrameRenderer extends SuspendLambda implements W3.e_2 {
    public final Bitmap source;
    public final PolaroidOptions options;

    /**
     * The arity of 2 given to the superclass matches invoke, which takes a coroutine scope and a
     * continuation.
     */
    public FrameRenderer(Bitmap bitmap, PolaroidOptions polaroidOptions, Continuation continuation) {
        super(2, continuation);
        this.source = bitmap;
        this.options = polaroidOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is only cast and is not used again; a new instance bound to the given
        // continuation does the work, so this instance's fields are never changed.
        return ((FrameRenderer) create((Continuation) obj2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FrameRenderer(this.source, this.options, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, before any drawing starts.
        ResultKt.throwOnFailure(obj);
        Object specs = CollageRender.specsByFormat;
        Bitmap source = this.source;
        Intrinsics.checkNotNullParameter(source, "source");
        PolaroidOptions polaroidOptions = this.options;
        Intrinsics.checkNotNullParameter(polaroidOptions, "options");
        // Rejects a recycled or empty photo up front, because every later size and scale step
        // divides by or draws from its dimensions.
        if (source.isRecycled() || source.getWidth() <= 0 || source.getHeight() <= 0) {
            throw new IllegalArgumentException("\u7167\u7247\u4e0d\u53ef\u7528");
        }
        // The first layout at scale 1 only measures the long edge. For example, a long edge of
        // 4000 with outputWidth 2000 gives scale 0.5. An outputWidth of 100 is first raised to
        // 320, which gives 0.08, and that is raised to 0.12. Because the scale is capped at 1.0,
        // the output is never larger than the unscaled layout.
        Geometry baseLayout = CollageRender.computeLayout(source, polaroidOptions, 1.0f);
        float longEdge = Math.max(baseLayout.outputWidth, baseLayout.outputHeight);
        // Scale the layout so that its long edge matches the requested output size
        Geometry layout = CollageRender.computeLayout(source, polaroidOptions,
                MathUtils.clamp(MathUtils.clampInt(polaroidOptions.outputWidth, 320, 4096) / longEdge, 0.12f, 1.0f));
        int layoutWidth = layout.outputWidth;
        // Each output dimension is raised to at least 1 pixel, because createBitmap rejects zero
        // sizes.
        int outputWidth = layoutWidth < 1 ? 1 : layoutWidth;
        int layoutHeight = layout.outputHeight;
        Bitmap output = Bitmap.createBitmap(outputWidth, layoutHeight < 1 ? 1 : layoutHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        int backgroundColor = polaroidOptions.canvasColor;
        // The canvas colour is painted first, so case 0 and any areas a background leaves
        // uncovered still show it.
        canvas.drawColor(backgroundColor);
        int width = output.getWidth();
        int height = output.getHeight();
        float widthF = (float) width;
        float heightF = (float) height;
        RectF bounds = new RectF(0.0f, 0.0f, widthF, heightF);
        MaterialStatus backgroundMode = polaroidOptions.background;
        switch (backgroundMode.ordinal()) {
            case 0:
                break;
            case 1:
            case 2:
            case 3: {
                // The blur works on a copy whose long edge is at most 250 pixels, so the per-pixel
                // loops stay cheap. A 4000 by 3000 photo gives scale 0.0625, or about 250 by 188;
                // smaller photos keep scale 1. The copy is stretched back over the full canvas
                // when it is drawn.
                float scale = Math.min(1.0f, 250.0f / ((float) Math.max(source.getWidth(), source.getHeight())));
                Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Bitrate.roundFloat((float) source.getWidth() * scale)),
                        Math.max(1, Bitrate.roundFloat((float) source.getHeight() * scale)), true);
                Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                int blurOrdinal = backgroundMode.ordinal();
                int radius;
                // Blur radius by mode: ordinal 2 uses 20, ordinal 3 uses 18, and ordinal 1 falls
                // through to 15.
                if (blurOrdinal != 2) {
                    if (blurOrdinal != 3) {
                        radius = 15;
                    } else {
                        radius = 18;
                    }
                } else {
                    radius = 20;
                }
                int scaledWidth = scaled.getWidth();
                int scaledHeight = scaled.getHeight();
                Bitmap blurred;
                if (scaledWidth > 0 && scaledHeight > 0) {
                    if (radius < 1) {
                        radius = 1;
                    }
                    // Each channel, alpha included, is split into its own float array so that
                    // CollageRender.boxBlur can smooth it in place, with no rounding between
                    // passes.
                    int pixelCount = scaledWidth * scaledHeight;
                    int[] pixels = new int[pixelCount];
                    scaled.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
                    float[] reds = new float[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        reds[index] = (float) Color.red(pixels[index]);
                    }
                    float[] greens = new float[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        greens[index] = (float) Color.green(pixels[index]);
                    }
                    float[] blues = new float[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        blues[index] = (float) Color.blue(pixels[index]);
                    }
                    float[] alphas = new float[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        alphas[index] = (float) Color.alpha(pixels[index]);
                    }
                    // Three box blur passes with growing radius approximate a gaussian blur
                    for (int pass = 0; pass < 3; pass++) {
                        // The pass radius is the blur radius divided by 3, then by 2, then by 1.
                        // With radius 20 the passes use 6, 10 and 20.
                        int passRadius = Math.max(1, radius / (3 - pass));
                        CollageRender.boxBlur(reds, scaledWidth, scaledHeight, passRadius);
                        CollageRender.boxBlur(greens, scaledWidth, scaledHeight, passRadius);
                        CollageRender.boxBlur(blues, scaledWidth, scaledHeight, passRadius);
                        CollageRender.boxBlur(alphas, scaledWidth, scaledHeight, passRadius);
                    }
                    int[] blurredPixels = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        // Blurred values are rounded and clamped back to 0 to 255 before they are
                        // packed, because averaging floats can drift slightly past the byte range.
                        blurredPixels[index] = Color.argb(MathUtils.clampInt(Bitrate.roundFloat(alphas[index]), 0, 255),
                                MathUtils.clampInt(Bitrate.roundFloat(reds[index]), 0, 255),
                                MathUtils.clampInt(Bitrate.roundFloat(greens[index]), 0, 255),
                                MathUtils.clampInt(Bitrate.roundFloat(blues[index]), 0, 255));
                    }
                    blurred = Bitmap.createBitmap(blurredPixels, scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(blurred, "createBitmap(...)");
                } else {
                    blurred = scaled;
                }
                // Only when the blur produced a separate bitmap can the downscaled one be released
                // here. Otherwise the same bitmap is released after drawing, below. A scaled
                // bitmap that is the source itself is never released.
                if (blurred != scaled && scaled != source) {
                    scaled.recycle();
                }
                RectF fullRect = new RectF(0.0f, 0.0f, widthF, heightF);
                int drawOrdinal = backgroundMode.ordinal();
                // Ordinal 1 darkens the blur with a translucent black scrim. Ordinal 2 layers the
                // blur three times with normal, SCREEN and OVERLAY blending to lift contrast.
                // Ordinal 3 washes a faded blur over a near-white base.
                if (drawOrdinal != 1) {
                    if (drawOrdinal != 2) {
                        if (drawOrdinal == 3) {
                            canvas.drawColor(Color.rgb(253, 253, 253));
                            Paint paint = new Paint(3);
                            paint.setAlpha(140);
                            canvas.drawBitmap(blurred, (Rect) null,
                                    new RectF(-width * 0.1f, -height * 0.1f, widthF * 1.2f, heightF * 1.2f), paint);
                        }
                    } else {
                        Paint paint = new Paint(3);
                        canvas.drawBitmap(blurred, (Rect) null, fullRect, paint);
                        // The SCREEN and OVERLAY passes reuse one Paint, so the xfermode is reset
                        // to null afterwards.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
                        paint.setAlpha(77);
                        canvas.drawBitmap(blurred, (Rect) null, fullRect, paint);
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
                        paint.setAlpha(102);
                        canvas.drawBitmap(blurred, (Rect) null, fullRect, paint);
                        paint.setXfermode(null);
                    }
                } else {
                    canvas.drawBitmap(blurred, (Rect) null, fullRect, new Paint(2));
                    Paint paint = new Paint();
                    paint.setColor(Color.argb(89, 0, 0, 0));
                    canvas.drawRect(fullRect, paint);
                }
                // Frees the blurred bitmap once it has been drawn. The check for the source keeps
                // the caller's photo alive when createScaledBitmap handed the source back and no
                // separate blur was made.
                if (blurred != source && !blurred.isRecycled()) {
                    blurred.recycle();
                }
                break;
            }
            case 4: {
                // The radial gradient reaches 1.5 times half the longer canvas side, so the
                // darkest stop lies beyond the corners and the edges show only part of the
                // falloff.
                float radius = (((float) Math.max(width, height)) / 2.0f) * 1.5f;
                Paint paint = new Paint(1);
                paint.setShader(new RadialGradient(widthF / 2.0f, heightF / 2.0f, radius,
                        new int[]{-1, Color.rgb(242, 242, 247), Color.rgb(209, 209, 214)},
                        new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
                canvas.drawRect(bounds, paint);
                break;
            }
            case 5: {
                Bitmap backgroundImage = polaroidOptions.backgroundImage;
                // A missing or recycled background image falls back to the plain canvas colour,
                // not an error.
                if (backgroundImage == null || backgroundImage.isRecycled()) {
                    backgroundImage = null;
                }
                if (backgroundImage != null) {
                    CollageRender.drawCenterCrop(canvas, backgroundImage, bounds);
                } else {
                    canvas.drawColor(backgroundColor);
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException(0);
        }
        float cardLeft = layout.cardLeft;
        float cardWidth = layout.cardWidth;
        float cardTop = layout.cardTop;
        float cardHeight = layout.cardHeight;
        RectF cardRect = new RectF(cardLeft, cardTop, cardLeft + cardWidth, cardTop + cardHeight);
        CardStyle cardStyle = polaroidOptions.effect;
        int styleOrdinal = cardStyle.ordinal();
        // Shadow sizes are fractions of layout.margin, so they scale with the layout. With margin
        // 100, ordinal 2 gives radius 50, dy 25 and an alpha of about 89 (0.35 × 255).
        float shadowScale = layout.margin;
        // radius, dx, dy, opacity
        float[] shadow;
        if (styleOrdinal == 0) {
            shadow = new float[]{shadowScale * 0.15f, 0.0f, 0.05f * shadowScale, 0.15f};
        } else if (styleOrdinal == 1) {
            shadow = new float[]{shadowScale * 0.15f, 0.0f, 0.08f * shadowScale, 0.2f};
        } else if (styleOrdinal == 2) {
            shadow = new float[]{0.5f * shadowScale, 0.0f, 0.25f * shadowScale, 0.35f};
        } else {
            throw new NoWhenBranchMatchedException(0);
        }
        Paint shadowPaint = new Paint(1);
        int cardColor = polaroidOptions.frameColor;
        shadowPaint.setColor(cardColor);
        shadowPaint.setShadowLayer(shadow[0], shadow[1], shadow[2], Color.argb(Bitrate.roundFloat(shadow[3] * 255), 0, 0, 0));
        // The shadow is cast by filling the card rectangle with a shadow layer. The card is filled
        // again later without a shadow, so the body is uniform and only the shadow spreads outside
        // it.
        canvas.drawRect(cardRect, shadowPaint);
        // Every style except FLOATING adds a tight, darker contact shadow close under the card.
        if (cardStyle != CardStyle.FLOATING) {
            Paint contactShadowPaint = new Paint(1);
            contactShadowPaint.setColor(cardColor);
            contactShadowPaint.setShadowLayer(0.03f * shadowScale, 0.0f, shadowScale * 0.01f, Color.argb(89, 0, 0, 0));
            canvas.drawRect(cardRect, contactShadowPaint);
        }
        Paint cardPaint = new Paint(1);
        cardPaint.setColor(cardColor);
        canvas.drawRect(cardRect, cardPaint);
        Bitmap cardTexture = polaroidOptions.framePattern;
        // A texture is clipped to the card and drawn center-cropped over the plain fill; a
        // recycled texture is skipped.
        if (cardTexture != null) {
            if (cardTexture.isRecycled()) {
                cardTexture = null;
            }
            if (cardTexture != null) {
                canvas.save();
                canvas.clipRect(cardRect);
                CollageRender.drawCenterCrop(canvas, cardTexture, cardRect);
                canvas.restore();
            }
        }
        // Light edges on the left and top, dark edges on the right and bottom
        float edgeWidth = Math.max(1.0f, Math.min(cardWidth, cardHeight) * 0.002f);
        Paint leftEdgePaint = new Paint();
        leftEdgePaint.setColor(Color.argb(115, 255, 255, 255));
        leftEdgePaint.setStrokeWidth(edgeWidth);
        canvas.drawLine(cardRect.left, cardRect.bottom, cardRect.left, cardRect.top, leftEdgePaint);
        Paint topEdgePaint = new Paint();
        topEdgePaint.setColor(Color.argb(115, 255, 255, 255));
        topEdgePaint.setStrokeWidth(edgeWidth);
        canvas.drawLine(cardRect.left, cardRect.top, cardRect.right, cardRect.top, topEdgePaint);
        Paint rightEdgePaint = new Paint();
        rightEdgePaint.setColor(Color.argb(26, 0, 0, 0));
        rightEdgePaint.setStrokeWidth(edgeWidth);
        canvas.drawLine(cardRect.right, cardRect.top, cardRect.right, cardRect.bottom, rightEdgePaint);
        Paint bottomEdgePaint = new Paint();
        bottomEdgePaint.setColor(Color.argb(26, 0, 0, 0));
        bottomEdgePaint.setStrokeWidth(edgeWidth);
        canvas.drawLine(cardRect.right, cardRect.bottom, cardRect.left, cardRect.bottom, bottomEdgePaint);
        float cropLeft = layout.sourceLeft;
        float cropTop = layout.sourceTop;
        // The source area from the layout is rounded to whole pixels for the Rect overload of
        // drawBitmap, then scaled into layout.imageRect() with filtering.
        Rect cropRect = new Rect(Bitrate.roundFloat(cropLeft), Bitrate.roundFloat(cropTop),
                Bitrate.roundFloat(layout.sourceWidth + cropLeft), Bitrate.roundFloat(layout.sourceHeight + cropTop));
        canvas.drawBitmap(source, cropRect, layout.imageRect(), new Paint(3));
        float captionHeight = layout.frameBottom;
        boolean compact = layout.isPolaroid;
        // The foreground is drawn for every style except STANDARD, and only when a live foreground
        // bitmap is set.
        if (cardStyle != CardStyle.STANDARD) {
            Bitmap overlay = polaroidOptions.foregroundBitmap;
            if (overlay != null && !overlay.isRecycled()) {
                // The foreground goes onto its own transparent layer, so the CLEAR and DST_OUT
                // steps below erase only foreground pixels and leave the card and photo untouched.
                // The layer is recycled in the finally block even when drawing throws.
                Bitmap layer = Bitmap.createBitmap(layoutWidth, layoutHeight, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(layer, "createBitmap(...)");
                try {
                    Canvas layerCanvas = new Canvas(layer);
                    // The foreground uses the same scale as the photo, with a floor of 1.0E-4 so
                    // the size never collapses to zero. The zoom is kept between 0.3 and 3.
                    float overlayScale = MathUtils.atLeast(layout.sourceScale, 1.0E-4f);
                    float zoom = MathUtils.clamp(polaroidOptions.foregroundScale, 0.3f, 3.0f);
                    float offsetX = MathUtils.clamp(polaroidOptions.foregroundOffsetX, -1.0f, 1.0f);
                    float photoWidth = layout.imageWidth;
                    // Offsets are fractions of the drawn photo size, between -1 and 1. An offset
                    // of 0.5 on an 800-pixel-wide photo moves the foreground 400 pixels to the
                    // right.
                    float shiftX = offsetX * photoWidth;
                    float offsetY = MathUtils.clamp(polaroidOptions.foregroundOffsetY, -1.0f, 1.0f);
                    float photoHeight = layout.imageHeight;
                    // The left edge starts at the photo centre plus the offset. It is then moved
                    // back by the scaled crop origin and half the photo width, both multiplied by
                    // the zoom, so zooming grows about the photo centre.
                    float overlayLeft = layout.imageRect().centerX() + shiftX + ((-cropLeft * overlayScale) - (photoWidth / 2.0f)) * zoom;
                    float overlayTop = layout.imageRect().centerY() + offsetY * photoHeight + ((-cropTop * overlayScale) - (photoHeight / 2.0f)) * zoom;
                    float overlayRight = ((float) overlay.getWidth()) * overlayScale * zoom + overlayLeft;
                    float overlayBottom = ((float) overlay.getHeight()) * overlayScale * zoom + overlayTop;
                    RectF overlayRect = new RectF(overlayLeft, overlayTop, overlayRight, overlayBottom);
                    Paint overlayPaint = new Paint(3);
                    // FLOATING gets a larger and darker drop shadow under the foreground than the
                    // other non-standard style; both are sized from the card width.
                    if (cardStyle == CardStyle.FLOATING) {
                        overlayPaint.setShadowLayer(0.04f * cardWidth, 0.0f, 0.02f * cardWidth, Color.argb(128, 0, 0, 0));
                    } else {
                        overlayPaint.setShadowLayer(0.01f * cardWidth, 0.0f, cardWidth * 0.005f, Color.argb(51, 0, 0, 0));
                    }
                    layerCanvas.drawBitmap(overlay, (Rect) null, overlayRect, overlayPaint);
                    Paint strokePaint = new Paint(1);
                    strokePaint.setStyle(Paint.Style.STROKE);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    strokePaint.setStrokeJoin(Paint.Join.ROUND);
                    // Strokes are applied in list order, so a later restore stroke can bring back
                    // foreground that an earlier erase stroke removed.
                    for (PolaroidBrushStroke stroke : polaroidOptions.brushStrokes) {
                        if (!stroke.points.isEmpty()) {
                            Path path = CollageRender.polylinePath(stroke.points, layoutWidth, layoutHeight);
                            // The stroke width is a fraction of the layout width, kept between
                            // 0.005 and 0.16 and at least 1 pixel. A width of 0.02 on a 2000-pixel
                            // layout gives 40 pixels.
                            strokePaint.setStrokeWidth(MathUtils.atLeast(MathUtils.clamp(stroke.width, 0.005f, 0.16f) * ((float) layoutWidth), 1.0f));
                            if (stroke.restoreMode) {
                                // Paint the overlay back inside the stroke
                                layerCanvas.save();
                                layerCanvas.clipPath(path);
                                layerCanvas.drawBitmap(overlay, (Rect) null, overlayRect, new Paint(3));
                                layerCanvas.restore();
                            } else {
                                // Erase the overlay along the stroke
                                strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                layerCanvas.drawPath(path, strokePaint);
                                strokePaint.setXfermode(null);
                            }
                        }
                    }
                    // Bottom protection works on the foreground layer only. Ordinal 1 cuts it off
                    // sharply below the y from layout.sourceRect(). Ordinal 2 fades it out across
                    // that line.
                    int protection = polaroidOptions.bottomProtection.ordinal();
                    if (protection != 0) {
                        if (protection == 1) {
                            float photoBottom = layout.sourceRect();
                            Paint cutPaint = new Paint();
                            cutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                            layerCanvas.drawRect(0.0f, photoBottom, (float) layoutWidth, (float) layoutHeight, cutPaint);
                        } else if (protection == 2) {
                            // The fade band scales with the caption height. In the non-compact
                            // case a caption height of 200 gives a fade size of 130, so the fade
                            // runs from 19.5 above the line to 52 below it. The CLAMP tiling keeps
                            // the erase at full strength down to the bottom.
                            float fadeSize = compact ? captionHeight : captionHeight * 0.65f;
                            float fadeStart = layout.sourceRect() - (0.15f * fadeSize);
                            float fadeEnd = (fadeSize * 0.4f) + layout.sourceRect();
                            Paint fadePaint = new Paint(1);
                            fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                            fadePaint.setShader(new LinearGradient(0.0f, fadeStart, 0.0f, fadeEnd, new int[]{0, -16777216},
                                    new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
                            layerCanvas.drawRect(0.0f, fadeStart, (float) layoutWidth, (float) layoutHeight, fadePaint);
                        } else {
                            throw new NoWhenBranchMatchedException(0);
                        }
                    }
                    // The finished layer is composited over the card and photo in one draw.
                    canvas.drawBitmap(layer, 0.0f, 0.0f, new Paint(2));
                } finally {
                    if (!layer.isRecycled()) {
                        layer.recycle();
                    }
                }
            }
        }
        if (polaroidOptions.infoMode == WatermarkStyle.VISIBLE) {
            // Relative luminance of the card decides between light and dark text
            float redPart = Color.red(cardColor) * 0.2126f;
            float redGreenPart = Color.green(cardColor) * 0.7152f + redPart;
            boolean darkCard = Color.blue(cardColor) * 0.0722f + redGreenPart < 128.0f;
            String signature = polaroidOptions.author;
            float captionSize;
            // Caption text sizes derive from captionSize. A compact layout uses 80% of the caption
            // height. A signature in a non-compact layout shrinks it to caption height / 1.35,
            // leaving room below for the signature. Otherwise it uses the whole caption height.
            if (compact) {
                captionSize = captionHeight * 0.8f;
            } else if (!StringUtils.isBlank(signature)) {
                captionSize = captionHeight / 1.35f;
            } else {
                captionSize = captionHeight;
            }
            float firstLineY = 0.42f * captionSize + layout.sourceRect();
            float secondLineY = 0.72f * captionSize + layout.sourceRect();
            TextAlignOption alignment = polaroidOptions.alignment;
            int alignOrdinal = alignment.ordinal();
            float textOffset;
            // The anchor sits at 6%, 50% or 94% of the card width for the three alignments, and
            // the matching Paint.Align below keeps text flowing in from that anchor.
            if (alignOrdinal == 0) {
                textOffset = 0.06f * cardWidth;
            } else if (alignOrdinal == 1) {
                textOffset = cardWidth / 2.0f;
            } else if (alignOrdinal == 2) {
                textOffset = 0.94f * cardWidth;
            } else {
                throw new NoWhenBranchMatchedException(0);
            }
            float textX = textOffset + cardLeft;
            int textAlignOrdinal = alignment.ordinal();
            Paint.Align align;
            if (textAlignOrdinal == 0) {
                align = Paint.Align.LEFT;
            } else if (textAlignOrdinal == 1) {
                align = Paint.Align.CENTER;
            } else if (textAlignOrdinal == 2) {
                align = Paint.Align.RIGHT;
            } else {
                throw new NoWhenBranchMatchedException(0);
            }
            // Flags 129 turn on anti-aliasing and subpixel text. The EXIF line is bold, and its
            // glow is the opposite tone to the text so it stays readable over any foreground that
            // reaches the caption.
            Paint exifPaint = new Paint(129);
            exifPaint.setColor(darkCard ? Color.rgb(245, 245, 247) : Color.rgb(29, 29, 31));
            exifPaint.setTextSize(Math.min(0.022f * cardWidth, 0.18f * captionSize));
            Typeface typeface = Typeface.SANS_SERIF;
            exifPaint.setTypeface(Typeface.create(typeface, 1));
            exifPaint.setTextAlign(align);
            int exifGlow = darkCard ? 0 : 255;
            exifPaint.setShadowLayer(10.0f, 0.0f, 0.0f, Color.argb(204, exifGlow, exifGlow, exifGlow));
            PolaroidExif exif = polaroidOptions.exif;
            Number focalLength = PolaroidExif.parseNumber(exif.focalLength);
            String focalText;
            // Each EXIF field falls back to a dash placeholder when it cannot be parsed, so the
            // line always has four parts.
            if (focalLength == null || (focalText = BitHashMixer.concat(PolaroidExif.formatDecimal(focalLength.doubleValue()), "mm")) == null) {
                focalText = "-mm";
            }
            Number aperture = PolaroidExif.parseNumber(exif.aperture);
            String apertureText;
            if (aperture == null || (apertureText = HashCombiner.concat("f/", PolaroidExif.formatDecimal(aperture.doubleValue()))) == null) {
                apertureText = "f/-";
            }
            Number exposureTime = PolaroidExif.parseNumber(exif.exposure);
            String shutterText;
            if (exposureTime != null) {
                // A zero or negative exposure is rejected before the reciprocal is taken. An
                // exposure of 0.004 gives 250 for the shutter text.
                if (!(exposureTime.doubleValue() > 0.0d)) {
                    exposureTime = null;
                }
                if (exposureTime != null) {
                    shutterText = TextJoiner.joinWithInt(Bitrate.roundDouble(1.0d / exposureTime.doubleValue()), "1/", "s");
                    if (shutterText == null) {
                        shutterText = "-s";
                    }
                } else {
                    shutterText = "-s";
                }
            } else {
                shutterText = "-s";
            }
            String isoRaw = exif.iso;
            Number iso = PolaroidExif.parseNumber(isoRaw);
            String isoText;
            // When the ISO does not parse as a number, any non-blank raw text is shown as it is,
            // with "ISO " added only when it does not already start with ISO in any case.
            if (iso == null || (isoText = HashCombiner.concat("ISO ", PolaroidExif.formatDecimal(iso.doubleValue()))) == null) {
                if (StringUtils.isBlank(isoRaw)) {
                    isoRaw = null;
                }
                if (isoRaw != null) {
                    if (StringUtils2.startsWith(isoRaw, "ISO", true)) {
                        isoText = isoRaw;
                    } else {
                        isoText = "ISO ".concat(isoRaw);
                    }
                } else {
                    isoText = "ISO -";
                }
            }
            // The four parts are joined with the same separator in a fixed order: focal length,
            // aperture, shutter and ISO.
            CollageRender.drawCenteredText(canvas,
                    TextJoiner.appendTwoStrings(new StringBuilder().append(focalText).append("  |  ").append(apertureText).append("  |  ").append(shutterText),
                            "  |  ", isoText), textX, firstLineY, exifPaint);
            // The detail line is smaller than the EXIF line: the lesser of 1.6% of the card width
            // and 13% of captionSize.
            float detailSize = Math.min(0.016f * cardWidth, 0.13f * captionSize);
            Paint detailPaint = new Paint(129);
            int blueLevel;
            int grayLevel;
            if (darkCard) {
                blueLevel = 166;
                grayLevel = 161;
            } else {
                blueLevel = 139;
                grayLevel = 134;
            }
            detailPaint.setColor(Color.rgb(grayLevel, grayLevel, blueLevel));
            detailPaint.setTextSize(detailSize);
            int detailGlow = 0;
            detailPaint.setTypeface(Typeface.create(typeface, 0));
            detailPaint.setTextAlign(align);
            if (!darkCard) {
                detailGlow = 255;
            }
            detailPaint.setShadowLayer(10.0f, 0.0f, 0.0f, Color.argb(204, detailGlow, detailGlow, detailGlow));
            String cameraText = exif.modelAndLens();
            Bitmap logo = polaroidOptions.cameraLogoBitmap;
            if (logo == null || logo.isRecycled()) {
                logo = null;
            }
            if (logo != null) {
                float logoHeight = detailSize * 1.2f;
                // The logo keeps its aspect ratio at 1.2 times the detail text size. A 200 by 100
                // logo with a detail size of 20 becomes 48 by 24.
                float logoWidth = (float) logo.getWidth() / logo.getHeight() * logoHeight;
                float gap = 0.015f * cardWidth;
                float totalWidth = logoWidth + gap + detailPaint.measureText(cameraText);
                int logoAlignOrdinal = alignment.ordinal();
                float startX;
                // With a logo, the logo and text are placed as one group of totalWidth. Left
                // alignment starts at the anchor, centre alignment centres the group on the card,
                // and right alignment ends the group at the anchor.
                if (logoAlignOrdinal == 0) {
                    startX = textX;
                } else if (logoAlignOrdinal == 1) {
                    startX = (cardWidth - totalWidth) / 2.0f + cardLeft;
                } else if (logoAlignOrdinal == 2) {
                    startX = textX - totalWidth;
                } else {
                    throw new NoWhenBranchMatchedException(0);
                }
                float halfLogoHeight = logoHeight / 2.0f;
                float logoRight = logoWidth + startX;
                canvas.drawBitmap(logo, (Rect) null, new RectF(startX, secondLineY - halfLogoHeight, logoRight, secondLineY + halfLogoHeight), new Paint(3));
                Paint.Align textAlign = detailPaint.getTextAlign();
                // The camera text must be left-aligned to start just after the logo. The paint's
                // alignment is saved and restored around that call.
                detailPaint.setTextAlign(Paint.Align.LEFT);
                CollageRender.drawCenteredText(canvas, cameraText, logoRight + gap, secondLineY, detailPaint);
                detailPaint.setTextAlign(textAlign);
            } else {
                CollageRender.drawCenteredText(canvas, cameraText, textX, secondLineY, detailPaint);
            }
            if (!StringUtils.isBlank(signature)) {
                // The signature uses a cursive face, sized as the lesser of 2.8% of the card width
                // and 28% of captionSize.
                float signatureSize = Math.min(cardWidth * 0.028f, 0.28f * captionSize);
                Paint signaturePaint = new Paint(129);
                signaturePaint.setColor(darkCard ? Color.rgb(210, 210, 215) : Color.rgb(51, 51, 51));
                signaturePaint.setTextSize(signatureSize);
                int signatureGlow = 0;
                signaturePaint.setTypeface(Typeface.create("cursive", 0));
                signaturePaint.setTextAlign(align);
                if (!darkCard) {
                    signatureGlow = 255;
                }
                signaturePaint.setShadowLayer(10.0f, 0.0f, 0.0f, Color.argb(204, signatureGlow, signatureGlow, signatureGlow));
                float baseY;
                float signatureOffset;
                // In a compact layout the signature sits at 85% of the caption height below the
                // base line. Otherwise it sits below the EXIF block, 70% of the way into the
                // leftover height. A caption height of 270 gives a captionSize of 200, so the
                // signature lands 249 below the line.
                if (compact) {
                    baseY = layout.sourceRect();
                    signatureOffset = captionHeight * 0.85f;
                } else {
                    baseY = layout.sourceRect() + captionSize;
                    signatureOffset = (captionHeight - captionSize) * 0.7f;
                }
                CollageRender.drawCenteredText(canvas, signature, textX, signatureOffset + baseY, signaturePaint);
            }
        }
        // The caller receives and owns the new bitmap; it is not recycled here.
        return output;
    }
}
