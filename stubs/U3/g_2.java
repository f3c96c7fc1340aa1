// Stands in for kotlin.io.FileTreeWalk (a Sequence of files; also names the sequence Regex.findAll gives), under the name the app's code uses.
package U3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class g_2 extends e4.h {
    public g_2(Sequence<?> sequence) {
        super(sequence);
    }

    /** FilesKt.walk(file), top-down */
    public g_2(File start) {
        super(FilesKt.walkTopDown(start));
    }
}
