package util;

/**
 * R8 outline of the Offset(x, y) packing: x in the high 32 bits, y in the low 32 bits.
 */
public class OffsetPacker {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
