// Stands in for kotlin.io.FileTreeWalk (a Sequence of files; also names the sequence Regex.findAll gives), under the name the app's code uses.
package U3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class g_2 extends e4.h {
    public g_2(Sequence<?> sequence) {
        super(sequence);
    }

    /**
     * FileTreeWalk(file, BOTTOM_UP): R8 dropped the direction. The app deletes a folder's files before
     * the folder (deleteRecursively inlined); its other walks only sum files, in any order.
     */
    public g_2(File start) {
        super(FilesKt.walkBottomUp(start));
    }
}
