// Stands in for androidx.exifinterface.media.ExifInterface, under the name the app's code uses.
package exif;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends androidx.exifinterface.media.ExifInterface {
    public ExifInterface(InputStream stream) throws IOException {
        super(stream);
    }

    public ExifInterface(FileDescriptor descriptor) throws IOException {
        super(descriptor);
    }
}
