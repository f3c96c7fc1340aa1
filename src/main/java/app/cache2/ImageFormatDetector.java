/*
 * Checks whether the first bytes of a file match one of a fixed set of image signatures.
 * isImageHeader tries each signature in turn. matchesBytes compares raw values at an offset, and
 * matchesAscii turns a string into character codes and passes them to matchesBytes.
 */
package app.cache2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/** 图片格式探测。 */
public final class ImageFormatDetector {
    public static boolean isImageHeader(byte[] bArr) {
        X3.Intrinsics.f(bArr, "head");
        // A head shorter than a signature fails that signature rather than throwing. The "RIFF"
        // check also needs "WEBP" at offset 8, so it requires at least 12 bytes.
        return matchesBytes(bArr, 0, -1, -40, -1) || matchesBytes(bArr, 0, -119, 80, 78, 71, 13, 10, 26, 10) || matchesAscii(bArr, 0, "GIF8") || (matchesAscii(bArr, 0, "RIFF") && matchesAscii(bArr, 8, "WEBP")) || matchesAscii(bArr, 4, "ftyp") || matchesAscii(bArr, 0, "BM") || matchesBytes(bArr, 0, 0, 0, 1, 0);
    }

    public static final boolean matchesBytes(byte[] bArr, int i, int... iArr) {
        // Length guard: for example, offset 4 with a 4-value pattern needs at least 8 bytes. An
        // empty pattern returns true.
        if (bArr.length >= iArr.length + i) {
            c4.b_2 indices = K3.l_2.t(iArr);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                c4.c_2 it = indices.iterator();
                while (it.g) {
                    int index = it.a();
                    // Each pattern value is narrowed to a byte before comparing, so negative
                    // values match the array's signed bytes.
                    if (bArr[i + index] != (byte) iArr[index]) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean matchesAscii(byte[] bArr, int i, String str) {
        ArrayList arrayList = new ArrayList(str.length());
        for (int i2 = 0; i2 < str.length(); i2++) {
            arrayList.add(Integer.valueOf(str.charAt(i2)));
        }
        int[] codes = K3.n_2.X(arrayList);
        return matchesBytes(bArr, i, Arrays.copyOf(codes, codes.length));
    }
}
