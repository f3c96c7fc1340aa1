/*
 * Wraps a local File as one kind of DownloadResult.
 */
package app.cache2;

import java.io.File;

/** 包装一个本地文件。 */
public final class FileSource implements DownloadResult {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
