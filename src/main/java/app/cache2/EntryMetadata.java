package app.cache2;

/** What the disk cache keeps in memory for one entry: its size in bytes and when it was stored. */
public final class EntryMetadata {
    public final long size;
    public final long timestamp;

    public EntryMetadata(long size, long timestamp) {
        this.size = size;
        this.timestamp = timestamp;
    }
}
