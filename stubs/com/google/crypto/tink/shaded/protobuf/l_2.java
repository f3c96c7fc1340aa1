// Stand-in for Tink's shaded protobuf CodedOutputStream (its size helpers; Tink is not served here).
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 {
    private l_2() {
    }

    /** computeUInt32SizeNoTag(value): the bytes of value as a varint. */
    public static int u(int value) {
        return com.google.android.gms.internal.mlkit_vision_face_bundled.X7.r(value);
    }
}
