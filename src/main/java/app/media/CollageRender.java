/*
 * Static helpers for polaroid-style and collage rendering. computeLayout turns a bitmap's size,
 * polaroid options and a dpi factor into a Geometry: the crop rectangle, photo size, margins, card
 * size, padding and output size. It takes physical film sizes from the static table for known
 * formats and uses ratio rules for any other format. boxBlur blurs a float buffer in place.
 * drawCenterCrop and drawCenteredText draw onto a Canvas, and polylinePath turns normalized points
 * into a Path. The only shared state is the format table, which these methods only read.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import numeric.MathUtils;
import rounding.Bitrate;
import text.StringUtils;

public abstract class CollageRender {
   /**
    * Film formats with fixed physical sizes; each PolaroidSpec lists outer width, outer height,
    * inner width and inner height. An aspect not in this table falls to the ratio switch in
    * computeLayout.
    */
   public static final Object specsByFormat = MapsKt.mapOf(new Pair[]{new Pair(AspectRatio.INSTAX_MINI, new PolaroidSpec(54.0f, 86.0f, 46.0f, 62.0f)), new Pair(AspectRatio.INSTAX_WIDE, new PolaroidSpec(108.0f, 86.0f, 99.0f, 62.0f)), new Pair(AspectRatio.INSTAX_SQUARE, new PolaroidSpec(72.0f, 86.0f, 62.0f, 62.0f)), new Pair(AspectRatio.POLAROID_600, new PolaroidSpec(88.1f, 107.9f, 79.0f, 79.0f))});

   // Separable box blur: a horizontal pass into a scratch buffer, then a vertical pass back, with edges clamped.
   public static void boxBlur(float[] pixels, int width, int height, int radius) {
      // pixels is row-major, indexed row * width + col, and must hold width * height values; the
      // result overwrites it in place.
      float[] scratch = new float[pixels.length];
      // The divisor is always the full window, because clamped indices repeat edge samples rather
      // than shrinking the window.
      int windowSize = (radius * 2) + 1;
      for (int row = 0; row < height; row++) {
         // Primes the running sum for column 0 over offsets -radius..radius, with negative indices
         // clamped to the first pixel.
         float sum = 0.0f;
         for (int offset = -radius; offset <= radius; offset++) {
            sum += pixels[MathUtils.clamp(offset, 0, width - 1) + (row * width)];
         }
         for (int col = 0; col < width; col++) {
            int rowStart = row * width;
            scratch[rowStart + col] = sum / windowSize;
            int lastCol = width - 1;
            // Slides the window one step: add the sample entering at col + radius + 1 and drop the
            // one leaving at col - radius, so each pass costs width * height whatever the radius.
            // With row [0, 3, 6] and radius 1, the sums 3, 9, 15 give 1, 3, 5.
            sum += pixels[MathUtils.clamp(col + radius + 1, 0, lastCol) + rowStart] - pixels[MathUtils.clamp(col - radius, 0, lastCol) + rowStart];
         }
      }
      // The vertical pass reads the horizontally blurred scratch and writes final values back into
      // pixels, using the same sliding sum down each column.
      for (int col = 0; col < width; col++) {
         float sum = 0.0f;
         for (int offset = -radius; offset <= radius; offset++) {
            sum += scratch[(MathUtils.clamp(offset, 0, height - 1) * width) + col];
         }
         for (int row = 0; row < height; row++) {
            pixels[(row * width) + col] = sum / windowSize;
            int lastRow = height - 1;
            sum += scratch[(MathUtils.clamp(row + radius + 1, 0, lastRow) * width) + col] - scratch[(MathUtils.clamp(row - radius, 0, lastRow) * width) + col];
         }
      }
   }

   /**
    * Crops a centred part of the bitmap to the photo aspect, sizes the photo, margins and card
    * around it, then pads each side by 15% of the card's larger side. Despite their names,
    * shortEdge and longEdge hold the bitmap's width and height.
    */
   public static Geometry computeLayout(Bitmap bitmap, final PolaroidOptions polaroidOptions, float dpi) {
      float shortEdge = bitmap.getWidth();
      float longEdge = bitmap.getHeight();
      // The lookup decides the branch; hasSpec records which branch ran and is passed into the
      // result.
      PolaroidSpec spec = (PolaroidSpec) ((Map) specsByFormat).get(polaroidOptions.aspect);
      boolean hasSpec = spec != null;
      float marginPx;
      float paddingPx;
      float photoWidth;
      float bottomMarginPx;
      float sourceWidth;
      float sourceHeight;
      float sourceX;
      float sourceY;
      float photoHeight;
      float cardWidth;
      float cardHeight;
      if (spec != null) {
         // Physical film sizes: scale millimetres so the image area covers the source's long edge.
         float innerWidthMm = spec.innerWidth;
         float innerHeightMm = spec.innerHeight;
         float photoAspect = innerWidthMm / innerHeightMm;
         // A source wider than the photo aspect loses equal strips left and right; otherwise it
         // loses equal strips top and bottom.
         if (shortEdge / longEdge > photoAspect) {
            sourceWidth = photoAspect * longEdge;
            sourceY = 0.0f;
            sourceX = (shortEdge - sourceWidth) / 2.0f;
            sourceHeight = longEdge;
         } else {
            sourceHeight = shortEdge / photoAspect;
            sourceX = 0.0f;
            sourceY = (longEdge - sourceHeight) / 2.0f;
            sourceWidth = shortEdge;
         }
         // Example: INSTAX_MINI (inner 46 x 62) on a 1000 x 1000 bitmap at dpi 1 crops 742 x 1000
         // from x 129. mmScale is about 21.74, giving a photo of 1000 x 1348, a side margin of 87,
         // a bottom margin of 435, a card of 1174 x 1870 and padding of 280.
         float mmScale = Math.max(shortEdge, longEdge) * dpi / innerWidthMm;
         photoHeight = innerHeightMm * mmScale;
         float outerWidthMm = spec.outerWidth;
         marginPx = (outerWidthMm - innerWidthMm) / 2.0f * mmScale;
         float outerHeightMm = spec.outerHeight;
         cardWidth = outerWidthMm * mmScale;
         cardHeight = outerHeightMm * mmScale;
         paddingPx = Math.max(cardWidth, cardHeight) * 0.15f;
         // Here photoWidth is the bitmap's larger side times dpi, not the crop width, so
         // displayScale exceeds dpi when the crop is narrower (1000 / 742 ≈ 1.35 above).
         photoWidth = innerWidthMm * mmScale;
         // The bottom border is the outer height left after the image area and a top margin equal
         // to the side margin.
         bottomMarginPx = (outerHeightMm - innerHeightMm) * mmScale - marginPx;
      } else {
         float photoAspect;
         // Switches on the ordinal, so reordering the AspectRatio constants changes the mapping.
         // Ordinals 0 and 4 to 7 keep the bitmap's own ratio; 1, 2 and 3 force width/height 0.75,
         // 4/3 and 1.
         switch (polaroidOptions.aspect.ordinal()) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
               photoAspect = shortEdge / longEdge;
               break;
            case 1:
               photoAspect = 0.75F;
               break;
            case 2:
               photoAspect = 1.3333334F;
               break;
            case 3:
               photoAspect = 1.0F;
               break;
            default:
               throw new I0.e_2(0);
         }
         // Same centred crop as the film branch, but the crop width is written back into
         // shortEdge, so later lines use the cropped width.
         if (shortEdge / longEdge > photoAspect) {
            float cropWidth = photoAspect * longEdge;
            sourceY = 0.0f;
            sourceX = (shortEdge - cropWidth) / 2.0f;
            shortEdge = cropWidth;
            sourceHeight = longEdge;
         } else {
            sourceHeight = shortEdge / photoAspect;
            sourceY = (longEdge - sourceHeight) / 2.0f;
            sourceX = 0.0f;
         }
         // Example: an 800 x 600 bitmap with ratio 1, dpi 1, an author set and VISIBLE style crops
         // 600 x 600 from x 100. That gives a margin of 21, a bottom border of 96 raised to 129.6,
         // a card of 642 x 750.6, padding of 112.6, an output of 867 x 975 and a photo offset of
         // 133.6.
         photoWidth = shortEdge * dpi;
         photoHeight = sourceHeight * dpi;
         // The side and top margin is 3.5% of the smaller photo side.
         marginPx = Math.min(photoWidth, photoHeight) * 0.035f;
         WatermarkStyle infoMode = polaroidOptions.infoMode;
         if (infoMode == WatermarkStyle.HIDDEN_COMPACT) {
            bottomMarginPx = marginPx;
         } else {
            bottomMarginPx = Math.max(photoWidth, photoHeight) * 0.16f;
         }
         // Only a non-blank author with VISIBLE style grows the bottom border by another 35%.
         if (!StringUtils.isBlank(polaroidOptions.author) && infoMode == WatermarkStyle.VISIBLE) {
            bottomMarginPx += 0.35f * bottomMarginPx;
         }
         cardWidth = marginPx * 2.0f + photoWidth;
         cardHeight = photoHeight + marginPx + bottomMarginPx;
         paddingPx = Math.max(cardWidth, cardHeight) * 0.15f;
         sourceWidth = shortEdge;
      }
      float doublePadding = 2.0f * paddingPx;
      // Truncates to whole pixels and keeps each dimension at least 1, so a degenerate bitmap
      // still yields a nonzero size.
      int cardWidthPx = (int) (cardWidth + doublePadding);
      if (cardWidthPx < 1) cardWidthPx = 1;
      int cardHeightPx = (int) (doublePadding + cardHeight);
      if (cardHeightPx < 1) cardHeightPx = 1;
      // Photo pixels per source pixel. In the ratio branch this works out to dpi, and dpi is also
      // the fallback when the crop width is zero.
      float displayScale = sourceWidth > 0.0f ? (photoWidth / sourceWidth) : dpi;
      // The photo sits at padding plus margin on both axes, since the top margin equals the side
      // margin.
      float photoOffset = paddingPx + marginPx;
      return new Geometry(cardWidthPx, cardHeightPx, paddingPx, paddingPx, cardWidth, cardHeight, photoOffset, photoOffset, photoWidth, photoHeight, sourceX, sourceY, sourceWidth, sourceHeight, marginPx, bottomMarginPx, paddingPx, displayScale, hasSpec);
   }

   /**
    * Scales the largest centred part of the bitmap with the target's aspect to fill targetRect, so
    * nothing is letterboxed; an empty target draws nothing. A 400 x 200 source drawn into a 100 x
    * 100 target uses columns 100..300.
    */
   public static void drawCenterCrop(Canvas canvasObj, Bitmap bitmapObj, RectF targetRect) {
      float targetWidth = targetRect.width();
      if (targetWidth <= 0.0f) return;
      float targetHeight = targetRect.height();
      if (targetHeight <= 0.0f) return;
      float srcW = bitmapObj.getWidth();
      float srcH = bitmapObj.getHeight();
      float srcAspect = srcW / srcH;
      float targetAspect = targetWidth / targetHeight;
      Rect srcRect;
      if (srcAspect > targetAspect) {
         float cropW = srcH * targetAspect;
         float cropX = (srcW - cropW) / 2.0f;
         srcRect = new Rect(Bitrate.round(cropX), 0, Bitrate.round(cropX + cropW), bitmapObj.getHeight());
      } else {
         float cropH = srcW / targetAspect;
         float cropY = (srcH - cropH) / 2.0f;
         srcRect = new Rect(0, Bitrate.round(cropY), bitmapObj.getWidth(), Bitrate.round(cropY + cropH));
      }
      // Flags 3 = ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG, so the scaled bitmap is filtered.
      Paint paint = new Paint(3);
      canvasObj.drawBitmap(bitmapObj, srcRect, targetRect, paint);
   }

   /**
    * Ascent is negative and descent positive, so subtracting half their sum places the baseline so
    * the glyph box is vertically centred on cy. With ascent -40 and descent 10, the baseline lands
    * at cy + 15. Horizontal placement follows the paint's text alignment.
    */
   public static void drawCenteredText(Canvas canvasObj, String textValue, float cx, float cy, Paint paintObj) {
      Paint.FontMetrics fm = paintObj.getFontMetrics();
      float y = cy - (fm.ascent + fm.descent) / 2.0f;
      canvasObj.drawText(textValue, cx, y, paintObj);
   }

   // Points are normalized to 0..1; a single point becomes a tiny circle so it still shows.
   public static Path polylinePath(List normalizedPoints, int width, int height) {
      // An empty list gives an empty path.
      Path pathObj = new Path();
      int index = 0;
      for (Object obj : normalizedPoints) {
         int itemIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         // Each element must be a Pair of Numbers (x, y); anything else fails with
         // ClassCastException.
         Pair pointPair = (Pair) obj;
         float normX = ((Number) pointPair.getFirst()).floatValue();
         float normY = ((Number) pointPair.getSecond()).floatValue();
         // Coordinates outside 0..1 are clamped to the edge; (0.5, 1.2) on 200 x 100 maps to (100,
         // 100).
         float px = MathUtils.clamp(normX, 0.0f, 1.0f) * width;
         float py = MathUtils.clamp(normY, 0.0f, 1.0f) * height;
         if (index == 0) {
            pathObj.moveTo(px, py);
         } else {
            pathObj.lineTo(px, py);
         }
         index = itemIndex;
      }
      // The circle of radius 0.5 is added because a lone moveTo draws nothing.
      if (normalizedPoints.size() == 1) {
         Pair pointPair = (Pair) K3.n_2.B(normalizedPoints);
         float normX = ((Number) pointPair.getFirst()).floatValue();
         float normY = ((Number) pointPair.getSecond()).floatValue();
         pathObj.addCircle(MathUtils.clamp(normX, 0.0f, 1.0f) * width, MathUtils.clamp(normY, 0.0f, 1.0f) * height, 0.5f, Path.Direction.CW);
      }
      return pathObj;
   }
}
