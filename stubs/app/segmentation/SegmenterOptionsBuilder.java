// Stand-in for ML Kit's SubjectSegmenterOptions.Builder (not served here).
package app.segmentation;

public final class SegmenterOptionsBuilder {
    /** enableForegroundBitmap() */
    public boolean enabled;
}
