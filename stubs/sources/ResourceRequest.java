// Stand-in for ML Kit's SubjectSegmenterOptions type (not served here), as the segmenter's model map takes it.
package sources;

public interface ResourceRequest {
}
