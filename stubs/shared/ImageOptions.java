// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package shared;

import java.util.Arrays;
import java.util.List;

/** An immutable list of log values. */
public final class ImageOptions {
    public static final ImageOptionsFactory FACTORY = new ImageOptionsFactory();

    public final List<Object> values;

    private ImageOptions(List<Object> values) {
        this.values = values;
    }

    /** The first count values of array. */
    public static ImageOptions fromArray(int count, Object[] array) {
        return new ImageOptions(List.copyOf(Arrays.asList(array).subList(0, count)));
    }
}
