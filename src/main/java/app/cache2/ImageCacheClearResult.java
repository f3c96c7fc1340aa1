/*
 * Immutable value pairing the bytes left in the cache with the number of files that could not be
 * removed. Equality and hashing use both fields.
 */
package app.cache2;

/** 图片缓存清理结果。 */
public final class ImageCacheClearResult {
    public final int failedFiles;
    public final long remainingBytes;

    /**
     * The constructor takes remainingBytes first, the reverse of the field order and of toString.
     */
    public ImageCacheClearResult(long remainingBytes, int failedFiles) {
        this.failedFiles = failedFiles;
        this.remainingBytes = remainingBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCacheClearResult)) {
            return false;
        }
        ImageCacheClearResult imageCacheClearResult = (ImageCacheClearResult) obj;
        return this.failedFiles == imageCacheClearResult.failedFiles && this.remainingBytes == imageCacheClearResult.remainingBytes;
    }

    public final int hashCode() {
        // Example: remainingBytes 0 with failedFiles 1 hashes to 0 + 1*31 = 31.
        return Long.hashCode(this.remainingBytes) + (Integer.hashCode(this.failedFiles) * 31);
    }

    public final String toString() {
        return "ImageCacheClearResult(failedFiles=" + this.failedFiles + ", remainingBytes=" + this.remainingBytes + ")";
    }
}
