// Stand-in for ML Kit's logged image formats (an internal enum; not served here).
package shared;

public enum ItemCallback {
    NV21, NV16, YUV_420_888, YV12, BITMAP, UNKNOWN_FORMAT
}
