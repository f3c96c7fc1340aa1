// Stand-in for ML Kit's FaceDetectorOptions (not served here): the default options.
package x3;

public final class d_2 {
}
