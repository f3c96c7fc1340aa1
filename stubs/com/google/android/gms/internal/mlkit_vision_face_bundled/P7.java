// Stand-in for ML Kit face detection's internal P7 (a log message type; not served here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class P7 {
    private P7() {
    }
}
