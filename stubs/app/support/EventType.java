// Stand-in for ML Kit's logging event types (an internal enum; not served here).
package app.support;

public enum EventType {
    ON_DEVICE_SUBJECT_SEGMENTATION_CREATE
}
