/*
 * Reads every pixel once in the constructor and converts each to luma with the 0.299/0.587/0.114
 * weights. It blurs that luma with ImageOps.boxBlur at radius 2 and keeps the absolute difference
 * as edgeStrengths. createWatermarkBitmap blurs those strengths again at a caller-chosen radius,
 * caches the result in scores and lastStrength, and maps each score's distance from the mean to a
 * color.
 */
package app.media;

import N2.Z4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * 由图片亮度计算逐像素边缘强度（亮度与其模糊结果之差），并据此生成可视化位图。
 * 图片尺寸无效时构造函数抛出 IllegalArgumentException。
 */
public final class WatermarkDetector {
    public final int width;
    public final int height;
    public final float[] edgeStrengths;
    public int lastStrength = Integer.MIN_VALUE;
    public float[] scores = new float[0];

    public WatermarkDetector(Bitmap source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.width = source.getWidth();
        this.height = source.getHeight();
        if (this.width <= 0 || this.height <= 0) {
            throw new IllegalArgumentException("图片尺寸无效");
        }
        int[] pixels = new int[this.width * this.height];
        source.getPixels(pixels, 0, this.width, 0, 0, this.width, this.height);
        float[] luma = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            luma[i] = (0.299f * Color.red(c)) + (0.587f * Color.green(c)) + (0.114f * Color.blue(c));
        }
        float[] blurred = ImageOps.boxBlur(luma, this.width, this.height, 2);
        float[] edgeStrengths = new float[pixels.length];
        for (int i2 = 0; i2 < edgeStrengths.length; i2++) {
            edgeStrengths[i2] = Math.abs(luma[i2] - blurred[i2]);
        }
        this.edgeStrengths = edgeStrengths;
    }

    /**
     * 生成边缘强度可视化位图。
     * @param softness 模糊半径，限制在 [1,10]。
     * @param scoreBoost 对比度增益，限制在 [10,150]。
     */
    public final synchronized Bitmap createWatermarkBitmap(int softness, int scoreBoost) {
        int s = Z4_2.g(softness, 1, 10);
        // The Integer.MIN_VALUE and empty-array start values force a blur on the first call; later
        // calls with the same clamped radius reuse scores, and synchronized keeps that cache
        // consistent across threads.
        if (this.lastStrength != s || this.scores.length != this.edgeStrengths.length) {
            this.scores = ImageOps.boxBlur(this.edgeStrengths, this.width, this.height, s);
            this.lastStrength = s;
        }
        float total = 0.0f;
        for (float p : this.scores) {
            total += p;
        }
        float mean = total / Math.max(1, this.scores.length);
        int boost = Z4_2.g(scoreBoost, 10, 150);
        int[] colors = new int[this.scores.length];
        for (int i = 0; i < colors.length; i++) {
            // A score equal to the mean gives 50, hence color (50, 15, 45); values are clamped to
            // 0..255, so with boost 150 a score 2 above the mean reaches 350 and becomes 255.
            float c = ((this.scores[i] - mean) * boost) + 50.0f;
            int r = MathKt.roundToInt(Z4_2.f(c, 0.0f, 255.0f));
            colors[i] = Color.argb(255, r, Z4_2.g((int) (r * 0.3f), 0, 255), Z4_2.g((int) (r * 0.9f), 0, 255));
        }
        Bitmap visualization = Bitmap.createBitmap(colors, this.width, this.height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(visualization, "createBitmap(...)");
        return visualization;
    }
}
