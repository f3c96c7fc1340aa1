/*
 * Bundles every setting for framing a photo into one object with final fields: style enums,
 * colors, optional bitmaps, the EXIF record, the foreground transform, brush strokes, the camera
 * logo and export settings. equals and hashCode both cover all twenty-two fields in the same
 * order. hashCode also mixes in a constant text color of -1, which toString prints but no field
 * holds. toString also opens with title and date entries that no field backs, so they always print
 * empty.
 */
package app.media;

import android.graphics.Bitmap;
import java.util.List;

/**
 * Options controlling how a photo is wrapped in an instant-film frame.
 */
public final class PolaroidOptions {
    /**
     * Each enum field is compared by identity in equals, and hashCode calls hashCode on it with no
     * null branch.
     */
    public final MaterialStatus background;
    public final AspectRatio aspect;
    public final CardStyle effect;
    public final TextAlignOption alignment;
    public final WatermarkStyle infoMode;
    /**
     * frameColor and canvasColor are plain ints to equals and hashCode, compared and mixed as
     * numbers.
     */
    public final int frameColor;
    public final int canvasColor;
    /**
     * outputWidth and exportQuality are stored as given; nothing here limits their range.
     */
    public final int outputWidth;
    /**
     * Author / signature text.
     */
    public final String author;
    /**
     * The four Bitmap fields may be null: hashCode substitutes 0 for a null bitmap, and the
     * constructor does not pass them to X3.j_2.f as it does the other object parameters.
     */
    public final Bitmap framePattern;
    public final Bitmap backgroundImage;
    public final Bitmap foregroundBitmap;
    /**
     * Kept as the caller's list; hashCode uses that list's own hashCode, so changing the list
     * after construction changes the hash.
     */
    public final List<PolaroidBrushStroke> brushStrokes;
    public final PolaroidExif exif;
    /**
     * Foreground scale and offsets are compared with Float.compare, so NaN equals NaN and 0.0f
     * differs from -0.0f, unlike ==.
     */
    public final float foregroundScale;
    public final float foregroundOffsetX;
    public final float foregroundOffsetY;
    public final Bitmap cameraLogoBitmap;
    public final CameraBrand cameraLogo;
    public final FrameBottom bottomProtection;
    public final FormValue exportFormat;
    public final int exportQuality;

    /**
     * Enums are compared by identity, which is enough because each enum constant is a single
     * instance. The other fields go through X3.j_2.a, Float.compare or int comparison, and the
     * first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolaroidOptions)) return false;
        PolaroidOptions options = (PolaroidOptions) other;

        // author is the only String field and is checked first.
        if (!X3.j_2.a(this.author, options.author)) return false;
        if (this.aspect != options.aspect) return false;
        if (this.effect != options.effect) return false;
        if (this.background != options.background) return false;
        if (this.infoMode != options.infoMode) return false;
        if (this.alignment != options.alignment) return false;
        if (this.frameColor != options.frameColor) return false;
        if (this.canvasColor != options.canvasColor) return false;

        if (!X3.j_2.a(this.framePattern, options.framePattern)) return false;
        if (!X3.j_2.a(this.backgroundImage, options.backgroundImage)) return false;
        if (!X3.j_2.a(this.foregroundBitmap, options.foregroundBitmap)) return false;
        if (!X3.j_2.a(this.exif, options.exif)) return false;
        if (Float.compare(this.foregroundScale, options.foregroundScale) != 0)
            return false;
        if (Float.compare(this.foregroundOffsetX, options.foregroundOffsetX) != 0)
            return false;
        if (Float.compare(this.foregroundOffsetY, options.foregroundOffsetY) != 0)
            return false;

        if (!X3.j_2.a(this.brushStrokes, options.brushStrokes)) return false;

        // bottomProtection, cameraLogo and exportFormat are enums too and use the same identity
        // check.
        if (this.bottomProtection != options.bottomProtection) return false;
        if (this.cameraLogo != options.cameraLogo) return false;
        if (!X3.j_2.a(this.cameraLogoBitmap, options.cameraLogoBitmap)) return false;
        if (this.exportFormat != options.exportFormat) return false;
        if (this.exportQuality != options.exportQuality) return false;
        // outputWidth is checked last; reaching the return means all twenty-two fields matched.
        if (this.outputWidth != options.outputWidth) return false;

        return true;
    }

    /**
     * Folds fields in the same order equals checks them, multiplying the running value by 31 after
     * each directly written step; the order changes only the number, not which objects count as
     * equal.
     */
    public final int hashCode() {
        int hash = this.author.hashCode() * 31;
        hash = (this.aspect.hashCode() + hash) * 31;
        hash = (this.effect.hashCode() + hash) * 31;
        hash = (this.background.hashCode() + hash) * 31;
        hash = (this.infoMode.hashCode() + hash) * 31;
        hash = (this.alignment.hashCode() + hash) * 31;
        hash = r.i_2.a(this.frameColor, hash, 31);
        // -1 is the fixed text color
        hash = r.i_2.a(-1, r.i_2.a(this.canvasColor, hash, 31), 31);

        Bitmap bitmap = this.framePattern;
        // A null bitmap adds 0, which keeps hashCode from dereferencing a missing optional image.
        hash = (hash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.backgroundImage;
        hash = (hash + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        Bitmap bitmap3 = this.foregroundBitmap;
        hash = (hash + (bitmap3 == null ? 0 : bitmap3.hashCode())) * 31;
        hash = (this.exif.hashCode() + hash) * 31;
        hash = d1.a_2.a(this.foregroundScale, hash, 31);
        hash = d1.a_2.a(this.foregroundOffsetX, hash, 31);
        hash = d1.a_2.a(this.foregroundOffsetY, hash, 31);
        hash = (this.brushStrokes.hashCode() + hash) * 31;
        hash = (this.bottomProtection.hashCode() + hash) * 31;
        hash = (this.cameraLogo.hashCode() + hash) * 31;
        Bitmap bitmap4 = this.cameraLogoBitmap;
        hash = (hash + (bitmap4 == null ? 0 : bitmap4.hashCode())) * 31;
        hash = (this.exportFormat.hashCode() + hash) * 31;
        hash = r.i_2.a(this.exportQuality, hash, 31);
        // outputWidth is added last with no trailing multiply, which ends the fold.
        return Integer.hashCode(this.outputWidth) + hash;
    }

    public final String toString() {
        String author = this.author;
        AspectRatio aspect = this.aspect;
        CardStyle effect = this.effect;
        MaterialStatus background = this.background;
        WatermarkStyle infoMode = this.infoMode;

        int outputWidth = this.outputWidth;
        int exportQuality = this.exportQuality;
        FormValue exportFormat = this.exportFormat;
        CameraBrand cameraLogo = this.cameraLogo;
        FrameBottom bottomProtection = this.bottomProtection;
        List<PolaroidBrushStroke> brushStrokes = this.brushStrokes;

        int frameColor = this.frameColor;
        StringBuilder sb = new StringBuilder("PolaroidOptions(title=, date=, author=");
        sb.append(author);
        sb.append(", aspect=");
        sb.append(aspect);
        sb.append(", effect=");
        sb.append(effect);
        sb.append(", background=");
        sb.append(background);
        sb.append(", infoMode=");
        sb.append(infoMode);
        sb.append(", alignment=");
        sb.append((Object) this.alignment);
        sb.append(", frameColor=");
        sb.append(frameColor);

        sb.append(", canvasColor=");
        sb.append(this.canvasColor);
        sb.append(", textColor=");
        sb.append(-1);
        sb.append(", framePattern=");
        sb.append(this.framePattern);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", foregroundBitmap=");
        sb.append(this.foregroundBitmap);
        sb.append(", exif=");
        sb.append(this.exif);
        sb.append(", foregroundScale=");
        sb.append(this.foregroundScale);
        sb.append(", foregroundOffsetX=");
        sb.append(this.foregroundOffsetX);
        sb.append(", foregroundOffsetY=");
        sb.append(this.foregroundOffsetY);

        sb.append(", brushStrokes=");
        sb.append((Object) brushStrokes);
        sb.append(", bottomProtection=");
        sb.append((Object) bottomProtection);
        sb.append(", cameraLogo=");
        sb.append((Object) cameraLogo);
        sb.append(", cameraLogoBitmap=");
        sb.append(this.cameraLogoBitmap);
        sb.append(", exportFormat=");
        sb.append((Object) exportFormat);
        sb.append(", exportQuality=");
        sb.append(exportQuality);
        sb.append(", outputWidth=");
        return L2.N_2.n(sb, outputWidth, ")");
    }

    /**
     * Stores each argument directly, with no copy of the brush-stroke list or the bitmaps and no
     * range checks on colors, quality or width. The eleven object parameters that are not bitmaps
     * are first passed to X3.j_2.f together with their names.
     */
    public PolaroidOptions(String author, AspectRatio aspect, CardStyle effect, MaterialStatus background, WatermarkStyle infoMode, TextAlignOption alignment, int frameColor, int canvasColor, Bitmap framePattern, Bitmap backgroundImage, Bitmap foregroundBitmap, PolaroidExif exif, float foregroundScale, float foregroundOffsetX, float foregroundOffsetY, List<PolaroidBrushStroke> brushStrokes, FrameBottom bottomProtection, CameraBrand cameraLogo, Bitmap cameraLogoBitmap, FormValue exportFormat, int exportQuality, int outputWidth) {
        X3.j_2.f(author, "author");
        X3.j_2.f(aspect, "aspect");
        X3.j_2.f(effect, "effect");
        X3.j_2.f(background, "background");
        X3.j_2.f(infoMode, "infoMode");
        X3.j_2.f(alignment, "alignment");
        X3.j_2.f(exif, "exif");
        X3.j_2.f(brushStrokes, "brushStrokes");
        X3.j_2.f(bottomProtection, "bottomProtection");
        X3.j_2.f(cameraLogo, "cameraLogo");
        X3.j_2.f(exportFormat, "exportFormat");

        this.author = author;
        this.aspect = aspect;
        this.effect = effect;
        this.background = background;
        this.infoMode = infoMode;
        this.alignment = alignment;
        this.frameColor = frameColor;
        this.canvasColor = canvasColor;
        this.framePattern = framePattern;
        this.backgroundImage = backgroundImage;
        this.foregroundBitmap = foregroundBitmap;
        this.exif = exif;
        this.foregroundScale = foregroundScale;
        this.foregroundOffsetX = foregroundOffsetX;
        this.foregroundOffsetY = foregroundOffsetY;
        this.brushStrokes = brushStrokes;
        this.bottomProtection = bottomProtection;
        this.cameraLogo = cameraLogo;
        this.cameraLogoBitmap = cameraLogoBitmap;
        this.exportFormat = exportFormat;
        this.exportQuality = exportQuality;
        this.outputWidth = outputWidth;
    }
}
