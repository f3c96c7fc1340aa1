// Stands in for androidx.exifinterface.media.ExifInterface, under the name the app's code uses.
package A1;

import java.io.IOException;
import java.io.InputStream;

public class h extends exif.ExifInterface {
    public h(InputStream stream) throws IOException {
        super(stream);
    }

    /** getAttribute */
    public String b(String tag) {
        return getAttribute(tag);
    }

    /** getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) */
    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
