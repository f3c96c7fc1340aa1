// Stand-in for ML Kit face detection's internal I8 (a log message type; not served here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class I8 {
    private I8() {
    }
}
