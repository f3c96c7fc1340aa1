/*
 * Static one-call helpers that apply a setting to a decoder, text-layout or window object the
 * caller passes in. None keeps state, and each touches only the object it receives.
 */
package app.media;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Window;
import android.view.WindowManager;

/**
 * Thin wrappers around newer platform API calls.
 */
public abstract class PlatformCompat {
    /**
     * Called together with useSoftwareAllocator from the decoder header listener in this package,
     * before the target size is set.
     */
    public static void disableMutableRequired(ImageDecoder decoder) {
        decoder.setMutableRequired(false);
    }

    // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    // 1 = ImageDecoder.ALLOCATOR_SOFTWARE
    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }

    /**
     * A color int of 0 has zero alpha, so the divider is drawn fully transparent.
     */
    public static void clearNavigationBarDividerColor(Window window) {
        window.setNavigationBarDividerColor(0);
    }

    // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }
}
