/*
 * Static helpers for the collage screens: two fixed crop ratio lists, mappers that turn load
 * failures into IOExceptions with user messages, two layouts that append CollageBox cells to a
 * list and report the total height through cellHeight, normalized crop helpers, and a photo count
 * check per GridMode. The layout methods only append, so a list that already holds boxes keeps
 * them.
 */
package app.media;

import N2.Z4_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class GridLayouts {
    public static final List defaultRatios;
    public static final List presetRatios;

    static {
        // Both lists hold the same kinds of entries in different orders; this one has 3:2 where
        // defaultRatios has 3:4, and the entry built from 0, 0 comes first here and last there.
        presetRatios = K3.o_2.h(new CropRatio[]{new CropRatio(0, 0, "原图"), new CropRatio(1, 1, "1:1"), new CropRatio(16, 9, "16:9"), new CropRatio(4, 3, "4:3"), new CropRatio(3, 2, "3:2"), new CropRatio(9, 16, "9:16")});
        defaultRatios = K3.o_2.h(new CropRatio[]{new CropRatio(1, 1, "1:1"), new CropRatio(4, 3, "4:3"), new CropRatio(3, 4, "3:4"), new CropRatio(16, 9, "16:9"), new CropRatio(9, 16, "9:16"), new CropRatio(0, 0, "原图")});
    }

    public static final IOException toIOException(Throwable th, String str) {
        // PhotoLoadException is tested first because it extends IOException; later, the
        // IOException branch would replace its own message.
        return th instanceof PhotoLoadException ? (IOException) th : th instanceof SecurityException ? new IOException("没有读取该照片的权限，请重新选择") : th instanceof FileNotFoundException ? new IOException("照片不存在或已被移动，请重新选择") : th instanceof IOException ? new IOException(f4.n_2.q(str, "解码", false) ? "照片已损坏或格式不受支持，请换一张照片" : "无法读取所选照片，请从文件选择器重新选择") : new IOException("无法读取所选照片，请重新选择");
    }

    public static final Throwable toUserFacingError(Throwable th) {
        // FileNotFoundException is an IOException, so it is tested before the pass-through branch;
        // a PhotoLoadException or other IOException is returned as the same object.
        return th instanceof OutOfMemoryError ? new IOException("照片尺寸过大或设备内存不足，请选择较小的照片") : th instanceof SecurityException ? new IOException("没有读取该照片的权限，请重新选择") : th instanceof FileNotFoundException ? new IOException("照片不存在或已被移动，请重新选择") : ((th instanceof PhotoLoadException) || (th instanceof IOException)) ? th : new IOException("无法读取所选照片，请重新选择");
    }

    /** Lays out count equal cells in rows; cellHeight receives the total height of the grid. */
    public static final void layoutGrid(float availableWidth, float gap, float aspectRatio, X3.r_2 cellHeight, int count, ArrayList outRects, int columns, int rows, boolean centered) {
        int columns2 = Z4_2.g(columns, 1, 9);
        int rows2 = Z4_2.g(rows, 1, 9);
        // With availableWidth 1000, gap 10 and 3 columns, a cell is (1000 - 20) / 3 = 326.67 wide;
        // for 2 rows at aspect 1 the total height is 653.33 plus a gap above, below and between
        // rows, 683.33.
        float cellWidth = (availableWidth - (gap * (columns2 - 1))) / columns2;
        float cellHeight2 = cellWidth / aspectRatio;
        cellHeight.e = (rows2 * cellHeight2) + (gap * 2) + (gap * (rows2 - 1));
        int index = 0;
        while (index < count) {
            int row = index / columns2;
            int col = index % columns2;
            // Only the last row can hold fewer cells: 5 cells in 3 columns leave 2, content width
            // 663.33, so the centered offset is 168.33 plus gap, 178.33. Placement uses count, not
            // rows2, which sets only the height.
            int itemsInRow = Math.min(columns2, count - (row * columns2));
            float contentWidth = (itemsInRow * cellWidth) + (gap * (itemsInRow - 1));
            float leftOffset = (availableWidth - contentWidth) / 2.0f;
            if (centered) {
                leftOffset += gap;
            }
            float f = (col * (cellWidth + gap)) + (centered ? leftOffset : gap);
            float topOffset = gap + (row * (cellHeight2 + gap));
            outRects.add(new CollageBox(f, topOffset, f + cellWidth, topOffset + cellHeight2));
            index++;
        }
    }

    /** One wide cell on top and up to subColumns cells below it; cellHeight receives the total height. */
    public static final void layoutFeatured(float availableWidth, float gap, float aspectRatio, X3.r_2 cellHeight, ArrayList outRects, int count, int columns, int subColumns) {
        int columns2 = Z4_2.g(columns, 2, 3);
        int subColumns2 = Z4_2.g(subColumns, 1, 3);
        float featuredWidth = (availableWidth - (gap * (columns2 - 1))) / columns2;
        float featuredHeight = featuredWidth / aspectRatio;
        float subCellWidth = (availableWidth - (gap * (subColumns2 - 1))) / subColumns2;
        float subCellHeight = subCellWidth / aspectRatio;
        cellHeight.e = (gap * 2) + featuredHeight + gap + subCellHeight;
        // columns2 * featuredWidth + gap * (columns2 - 1) equals availableWidth, so the top box
        // always spans from gap to availableWidth + gap and columns2 changes only its height;
        // width 900, gap 10, 2 columns, aspect 1 give (10, 10, 910, 455).
        outRects.add(new CollageBox(gap, gap, gap + (columns2 * featuredWidth) + (gap * (columns2 - 1)), featuredHeight + gap));
        // count 1 leaves no cell below; count 0 or less makes subCount negative, so the loop does
        // not run.
        int subCount = Math.min(subColumns2, count - 1);
        for (int index = 0; index < subCount; index++) {
            float f = (index * (subCellWidth + gap)) + gap;
            float rowTop = gap + featuredHeight + gap;
            outRects.add(new CollageBox(f, rowTop, f + subCellWidth, rowTop + subCellHeight));
        }
    }

    public static final PrivacyRegion insetRect(PrivacyRegion crop, float inset) {
        X3.j_2.f(crop, "<this>");
        float clampedInset = Z4_2.f(inset, 0.001f, 0.5f);
        float maxOffset = 1.0f - clampedInset;
        float left = Z4_2.f(crop.left, 0.0f, maxOffset);
        float top = Z4_2.f(crop.top, 0.0f, maxOffset);
        // mask 496 keeps the crop's remaining fields unchanged
        return PrivacyRegion.copy(crop, left, top, Z4_2.f(crop.right, left + clampedInset, 1.0f), Z4_2.f(crop.bottom, clampedInset + top, 1.0f), false, null, 0, 0, 0.0f, 496);
    }

    /** Largest centered normalized crop of a width x height image that has the given aspect ratio. */
    public static final CropFrame fitAspectRect(float aspect, int width, int height) {
        // For a 4000 x 3000 image and aspect 1 the image is wider, so margin (1 - 0.75) / 2 =
        // 0.125 gives (0.125, 0, 0.875, 1) before clampRect.
        if (width > 0 && height > 0 && !(aspect <= 0.0f)) {
            float imageAspect = (float) width / height;
            CropFrame crop;
            if (imageAspect > aspect) {
                float margin = (1.0f - (aspect / imageAspect)) / 2.0f;
                crop = new CropFrame(margin, 0.0f, 1.0f - margin, 1.0f);
            } else {
                float margin = (1.0f - (imageAspect / aspect)) / 2.0f;
                crop = new CropFrame(0.0f, margin, 1.0f, 1.0f - margin);
            }
            return clampRect(crop);
        }
        return new CropFrame();
    }

    public static CropFrame clampRect(CropFrame crop) {
        X3.j_2.f(crop, "<this>");
        float clampedMinSize = Z4_2.f(0.04f, 0.01f, 0.45f);
        float maxOffset = 1.0f - clampedMinSize;
        float left = Z4_2.f(crop.left, 0.0f, maxOffset);
        float top = Z4_2.f(crop.top, 0.0f, maxOffset);
        return new CropFrame(left, top, Z4_2.f(crop.right, left + clampedMinSize, 1.0f), Z4_2.f(crop.bottom, clampedMinSize + top, 1.0f));
    }

    public static final boolean isValidPhotoCount(GridMode gridMode, int count) {
        X3.j_2.f(gridMode, "<this>");
        // The rule depends on GridMode declaration order: ordinals 0 to 2 accept 1 to 9 photos, 3
        // and 4 exactly 3, and 5 and 6 exactly 4, so reordering the enum changes which rule
        // applies.
        switch (gridMode.ordinal()) {
            case 0:
            case 1:
            case 2:
                return 1 <= count ? count < 10 : false;
            case 3:
            case 4:
                return count == 3;
            case 5:
            case 6:
                return count == 4;
            default:
                throw new I0.e_2(0);
        }
    }
}
