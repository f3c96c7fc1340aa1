/*
 * Builds one collage bitmap from up to nine source bitmaps, run as a two-argument coroutine body.
 * invoke makes a fresh instance through create and runs invokeSuspend, which clamps the options,
 * picks a column count and output width, and asks the static computeLayout for the canvas height
 * and one rectangle per photo. When the height or pixel count is too large, the width is reduced
 * and computeLayout runs again, because the height depends on the width. Each photo is scaled to
 * cover its cell, clipped to it and optionally labelled, and a non-blank caption gets a bar across
 * the bottom.
 */
package app.media;

import util.MathUtils;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.CollectionMapper;
import runtime.ResultKt;
import intrinsics.Intrinsics;
import intrinsics.FloatRef;
import P3.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import errors.NoWhenBranchMatchedException;
import text.StringsKt;
import math.MathKt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollageRenderer extends SuspendLambda implements W3.e_2 {
  public final List<Bitmap> bitmaps;

  public final CollageOptions options;

  public CollageRenderer(List<Bitmap> bitmaps, CollageOptions options, Continuation completion) {
    super(2, completion);
    this.bitmaps = bitmaps;
    this.options = options;
  }

  // Computes the total height and the cell rectangles for a canvas of the given width.
  public static final CollagePlan computeLayout(GridMode mode, int count, float cellRatio, float gap, CollageOptions options, int width) {
    float canvasWidth = width;
    // A non-blank caption reserves a strip 9.4% of the width below the cells, e.g. 94 px at width
    // 1000. invokeSuspend draws the caption bar with the same factor, so the two must stay equal.
    float captionHeight = StringsKt.isBlank(options.caption) ? 0.0F : 0.094F * canvasWidth;
    List presets = CardUtils.presets;
    // The negated comparison also rejects NaN, not just zero and negative widths.
    if (!(canvasWidth > 0.0F)) {
      throw new IllegalArgumentException("图片尺寸必须大于 0");
    }

    // These clamps repeat the ones in invokeSuspend, so the public method keeps its ranges when it
    // is called on its own. A mode that is invalid for the count falls back to AUTO_GRID here as
    // well.
    int photoCount = MathUtils.clamp(count, 1, 9);
    GridMode layoutMode = !CardUtils.isValidPhotoCount(mode, photoCount) ? GridMode.AUTO_GRID : mode;
    float ratio = MathUtils.clamp(cellRatio, 0.45F, 2.4F);
    // The gap is capped at a tenth of the width, so at width 1000 a requested gap of 150 becomes
    // 100.
    float spacing = MathUtils.clamp(gap, 0.0F, canvasWidth / 10.0F);
    float doubleSpacing = spacing * 2.0F;
    // Cells sit inside an outer margin of one spacing on each side. atLeast keeps the width
    // positive when the margins would use up the whole canvas.
    float contentWidth = MathUtils.atLeast(canvasWidth - doubleSpacing, 1.0F);
    ArrayList cells = new ArrayList<>();
    // The branches below add boxes to cells. The custom branch writes its total height into
    // height.e, and after the switch height.e plus the caption strip gives the canvas height.
    X3.r_2 height = new X3.r_2();
    switch (layoutMode.ordinal()) {
      case 0:
        // Ordinal 0 picks columns and rows from the count: 1 to 3 photos in one row, 4 as 2 by 2,
        // 5 or 6 as 3 by 2, and 7 to 9 as 3 by 3. The last flag is true only for the two larger
        // grids.
        switch (photoCount) {
          case 1:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 1, 1, false);
            break;
          case 2:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 2, 1, false);
            break;
          case 3:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 3, 1, false);
            break;
          case 4:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 2, 2, false);
            break;
          case 5:
          case 6:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 3, 2, true);
            break;
          default:
            CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 3, 3, true);
            break;
        }
        break;
      case 1:
        // One row with a column per photo, matching columns = count in invokeSuspend.
        CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, photoCount, 1, false);
        break;
      case 2:
        // One column with a row per photo.
        CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 1, photoCount, false);
        break;
      case 3:
        CardUtils.layoutSpannedGrid(contentWidth, spacing, ratio, height, cells, photoCount, 2, 2);
        break;
      case 4:
        {
          // One large cell on the left, smaller cells stacked on the right.
          float leftWidth = (contentWidth - spacing) / 2.0F;
          float sideHeight = leftWidth / ratio;
          // sideCount is always 2 here, so photos beyond the third get no cell in this mode.
          int sideCount = MathUtils.clamp(2, 1, 3);
          float leftHeight = 2.0F * sideHeight;
          // The total is two side cells plus three gaps. Example: width 1000, spacing 10, ratio 1
          // gives contentWidth 980, leftWidth 485, sideHeight 485 and height 1000.
          height.e = doubleSpacing + leftHeight + spacing;
          float leftRight = leftWidth + spacing;
          // The large cell spans both side rows and the gap between them. With the numbers above
          // it is (10, 10, 495, 990).
          cells.add(new CollageBox(spacing, spacing, leftRight, leftHeight + spacing + spacing));
          int remaining = photoCount - 1;
          if (sideCount > remaining) {
            sideCount = remaining;
          }
          for (int row = 0; row < sideCount; row++) {
            float top = (sideHeight + spacing) * row + spacing;
            // Side cells run from one gap right of the large cell to the right margin. With the
            // same numbers they span x 505 to 990, with y 10 to 495 for the first row and 505 to
            // 990 for the second.
            cells.add(new CollageBox(leftRight + spacing, top, canvasWidth - spacing, top + sideHeight));
          }
          break;
        }
      case 5:
        CardUtils.layoutGrid(contentWidth, spacing, ratio, height, photoCount, cells, 2, 2, false);
        break;
      case 6:
        CardUtils.layoutSpannedGrid(contentWidth, spacing, ratio, height, cells, photoCount, 3, 3);
        break;
      default:
        throw new NoWhenBranchMatchedException(0);
    }

    // The floor of 1 keeps the height valid even when no cell height was produced.
    float totalHeight = Math.max(1.0F, height.e + captionHeight);
    // Only the first photoCount boxes become RectF results, so a branch that made extra boxes
    // cannot add cells.
    Iterable visibleCells = (Iterable) CollectionsKt.take(cells, photoCount);
    int capacity = CollectionMapper.collectionSizeOrDefault(visibleCells, 10);
    ArrayList rects = new ArrayList<>(capacity);
    for (CollageBox cell : (Iterable<CollageBox>) visibleCells) {
      rects.add(new RectF(cell.left, cell.top, cell.right, cell.bottom));
    }
    return new CollagePlan(totalHeight, rects);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each call builds a new instance bound to the given continuation and runs its body at once,
    // with Unit as the resume value.
    return ((CollageRenderer) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new CollageRenderer(this.bitmaps, this.options, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List bitmaps = this.bitmaps;
    // An empty list is rejected here, and the search for the widest bitmap below relies on this.
    if (((Collection) bitmaps).isEmpty()) {
      throw new IllegalArgumentException("请至少选择一张图片");
    }

    CollageOptions options = this.options;
    // count ends up between 1 and the number of bitmaps: 12 requested with 5 bitmaps gives 5.
    int count = MathUtils.clamp(options.count, 1, 9);
    int size = bitmaps.size();
    if (count > size) {
      count = size;
    }

    GridMode mode = options.layout;
    if (!CardUtils.isValidPhotoCount(mode, count)) {
      mode = GridMode.AUTO_GRID;
    }

    float gap = MathUtils.clamp(options.gap, 0, 100);
    float cellRatio = MathUtils.clamp(options.cellRatio, 0.45F, 2.4F);
    int columns;
    // columns sizes the automatic width below, so it has to match the column count that
    // computeLayout uses for the same mode. For ordinal 0 it mirrors that method's choice: count 5
    // gives 3, and count 4 gives 2.
    switch (mode.ordinal()) {
      case 0:
        if (count <= 1) {
          columns = 1;
        } else if (count == 2) {
          columns = 2;
        } else if (count == 3) {
          columns = 3;
        } else if (count == 4) {
          columns = 2;
        } else {
          columns = 3;
        }
        break;
      case 1:
        columns = count;
        break;
      case 2:
        columns = 1;
        break;
      case 3:
      case 4:
      case 5:
        columns = 2;
        break;
      case 6:
        columns = 3;
        break;
      default:
        throw new NoWhenBranchMatchedException(0);
    }

    // Only the photos in use are measured. The NoSuchElementException cannot fire, because count
    // is at least 1 and the list is non-empty.
    Iterator iterator = ((Iterable) CollectionsKt.take((Iterable) bitmaps, count)).iterator();
    if (!iterator.hasNext()) {
      throw new NoSuchElementException();
    }

    int maxWidth = ((Bitmap) iterator.next()).getWidth();
    while (iterator.hasNext()) {
      int bitmapWidth = ((Bitmap) iterator.next()).getWidth();
      if (maxWidth < bitmapWidth) {
        maxWidth = bitmapWidth;
      }
    }

    int cellWidth = MathUtils.clamp(maxWidth, 320, 3500);
    // A positive outputWidth is used, clamped to 320..4096. Zero or a negative value selects the
    // automatic width.
    Integer requestedWidth = Integer.valueOf(options.outputWidth);
    if (requestedWidth.intValue() <= 0) {
      requestedWidth = null;
    }

    // The automatic width fits the given number of columns plus one more gap than columns. For
    // example, 3 columns, a widest photo of 1200 and gap 20 give 4*20 + 3*1200 = 3680, which is
    // then clamped to 320..8192.
    int width = requestedWidth != null ? MathUtils.clamp(requestedWidth.intValue(), 320, 4096)
        : MathUtils.clamp(MathKt.roundToInt((columns + 1) * gap + cellWidth * columns), 320, 8192);
    CollagePlan layout = computeLayout(mode, count, cellRatio, gap, this.options, width);
    float layoutHeight = layout.height;
    // A height above 8192 reduces the width proportionally, e.g. height 10000 at width 3680 gives
    // 8192/10000*3680, truncated to 3014. The layout is then recomputed at that width.
    if (layoutHeight > 8192.0F) {
      width = (int) (8192.0F / layoutHeight * width);
      if (width < 320) {
        width = 320;
      }

      layout = computeLayout(mode, count, cellRatio, gap, this.options, width);
    }

    // Keep the output bitmap within 16 million pixels.
    for (int pass = 0; pass < 2; pass++) {
      long widthLong = width;
      float currentHeight = layout.height;
      // Each pass sets the width to 16000000 divided by the current height and redoes the layout,
      // since the new width changes the height again. Example: width 3000 and height 6000 make 18
      // million pixels, so the width becomes 2666.
      if ((long) currentHeight * widthLong > 16000000L) {
        int heightInt = (int) currentHeight;
        if (width > 0 && heightInt > 0) {
          long heightLong = heightInt;
          long maxPixels = 16000000;
          if (widthLong * heightLong > maxPixels) {
            int limitedWidth = (int) (maxPixels / heightLong);
            width = limitedWidth < 1 ? 1 : limitedWidth;
          }
        } else if (width < 1) {
          width = 1;
        }

        if (width < 320) {
          width = 320;
        }

        layout = computeLayout(mode, count, cellRatio, gap, this.options, width);
      }
    }

    // The int cast truncates the layout height, and the floor of 1 keeps the bitmap height
    // positive.
    Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, (int) layout.height), Bitmap.Config.ARGB_8888);
    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
    Canvas canvas = new Canvas(bitmap);
    // The background fills the whole canvas first, so gaps and margins show options.background.
    canvas.drawColor(options.background);
    ArrayList styles = new ArrayList<>(count);
    // Missing per-cell styles are padded with a default CollageItemOptions.
    for (int styleIndex = 0; styleIndex < count; styleIndex++) {
      CollageItemOptions style = (CollageItemOptions) CollectionsKt.getOrNull(styleIndex, options.items);
      if (style == null) {
        style = new CollageItemOptions();
      }
      styles.add(style);
    }

    int index = 0;
    // Photos pair with cells by position. If the layout has fewer cells than count, the remaining
    // photos are not drawn.
    for (Object item : CollectionsKt.take(layout.rects, count)) {
      int nextIndex = index + 1;
      // index can only be negative after int overflow, and that case is reported instead of being
      // used as an index.
      if (index < 0) {
        CollectionsKt2.throwIndexOverflow();
        throw null;
      }

      RectF rect = (RectF) item;
      Bitmap source = (Bitmap) bitmaps.get(index);
      CollageItemOptions style = (CollageItemOptions) styles.get(index);
      float zoom = MathUtils.clamp(style.zoom, 0.2F, 3.0F);
      // The larger of the two ratios makes the photo cover the cell in both directions, and zoom
      // (0.2 to 3) then enlarges or shrinks it. Example: a 400x300 cell and an 800x400 photo give
      // max(0.5, 0.75) = 0.75, a 600x300 image whose sides are clipped.
      float scale = Math.max(rect.width() / (float) source.getWidth(), rect.height() / (float) source.getHeight()) * zoom;
      float scaledWidth = (float) source.getWidth() * scale;
      float scaledHeight = (float) source.getHeight() * scale;
      // Offsets in -1..1 move the image centre from the cell centre by up to one full cell width
      // or height.
      float centerX = rect.centerX() + rect.width() * MathUtils.clamp(style.offsetX, -1.0F, 1.0F);
      float centerY = rect.centerY() + rect.height() * MathUtils.clamp(style.offsetY, -1.0F, 1.0F);
      // The clip confines the photo and its label to the cell. restore at the end of the iteration
      // removes the clip before the next cell.
      canvas.save();
      canvas.clipRect(rect);
      canvas.drawBitmap(source, null, new RectF(centerX - scaledWidth / 2.0F, centerY - scaledHeight / 2.0F, centerX + scaledWidth / 2.0F, centerY + scaledHeight / 2.0F), new Paint(3));
      String label = StringsKt.trim(style.text).toString();
      if (label.length() > 0) {
        // The text size is the cell width times fontSize (20 to 150) divided by 1500, kept between
        // 2.5% and 22% of the width. A 400-wide cell with fontSize 60 gives 16.
        float textSize = MathUtils.clamp(rect.width() * MathUtils.clamp(style.fontSize, 20, 150) / 1500.0F, rect.width() * 0.025F, rect.width() * 0.22F);
        TextPaint fillPaint = new TextPaint(1);
        fillPaint.setColor(-1);
        fillPaint.setTextSize(textSize);
        fillPaint.setTextAlign(Paint.Align.CENTER);
        fillPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
        fillPaint.setShadowLayer(Math.max(8.0F, textSize * 0.32F), 0.0F, 0.0F, style.glowColor);
        // The outline paint copies the fill settings, then changes its colour and style and drops
        // the shadow, so only the fill carries the glow.
        TextPaint strokePaint = new TextPaint(fillPaint);
        strokePaint.setColor(-16777216);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(Math.max(2.0F, textSize * 0.1F));
        strokePaint.clearShadowLayer();
        // Labels wider than 88% of the cell are cut at the end with an ellipsis.
        label = TextUtils.ellipsize(label, fillPaint, rect.width() * 0.88F, TextUtils.TruncateAt.END).toString();
        // The baseline sits above the cell bottom by 10 px or 0.42 of the text size, whichever is
        // larger.
        float baseline = rect.bottom - Math.max(10.0F, textSize * 0.42F);
        // The text is drawn as fill, then outline, then fill again. Because the stroke is centred
        // on the glyph edges, the last fill repaints the letter bodies over the inner half of the
        // outline.
        canvas.drawText(label, rect.centerX(), baseline, fillPaint);
        canvas.drawText(label, rect.centerX(), baseline, strokePaint);
        canvas.drawText(label, rect.centerX(), baseline, fillPaint);
      }

      canvas.restore();
      index = nextIndex;
    }

    String caption = options.caption;
    if (!StringsKt.isBlank(caption)) {
      float canvasWidth = width;
      float barHeight = canvasWidth * 0.094F;
      // The bar is measured up from the actual bitmap bottom, so it covers the strip computeLayout
      // reserved even after the height was truncated to int.
      float barTop = (float) bitmap.getHeight() - barHeight;
      float barBottom = (float) bitmap.getHeight();
      Paint barPaint = new Paint();
      barPaint.setColor(Color.argb(224, 34, 27, 22));
      canvas.drawRect(0.0F, barTop, canvasWidth, barBottom, barPaint);
      TextPaint captionPaint = new TextPaint(1);
      captionPaint.setColor(Color.rgb(250, 241, 226));
      captionPaint.setTextSize(canvasWidth * 0.025F);
      captionPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
      // The caption text is 2.5% of the width, is cut with an ellipsis beyond 90% of it, and is
      // centred with its baseline at 62% of the bar height.
      String captionText = TextUtils.ellipsize(caption, captionPaint, canvasWidth * 0.9F, TextUtils.TruncateAt.END).toString();
      captionPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText(captionText, canvasWidth / 2.0F, barHeight * 0.62F + barTop, captionPaint);
    }

    return bitmap;
  }
}
