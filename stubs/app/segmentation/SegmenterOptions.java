// Stand-in for ML Kit's SubjectSegmenterOptions (not served here).
package app.segmentation;

public final class SegmenterOptions implements sources.ResourceRequest {
    /** Whether the result carries the foreground bitmap. */
    public final boolean foreground;

    public SegmenterOptions(SegmenterOptionsBuilder builder) {
        this.foreground = builder.enabled;
    }

    /** The options as the event log describes them; the stand-in logs nothing, so they are given as they are. */
    public Object describe() {
        return this;
    }
}
