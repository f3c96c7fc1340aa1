// Stand-in for ML Kit face detection's internal X7 (its protobuf writer; not served here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class X7 {
    private X7() {
    }

    /** computeUInt32SizeNoTag(value): the bytes of value as a varint. */
    public static int r(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }
}
