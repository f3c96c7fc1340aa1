/*
 * An entry file's name and parsed metadata plus its modification time, used to order entries at
 * startup.
 */
package app.cache2;

public final class CacheEntry {
    public final String name;
    public final EntryMetadata metadata;
    public final long lastModified;

    public CacheEntry(String name, EntryMetadata metadata, long lastModified) {
        this.name = name;
        this.metadata = metadata;
        this.lastModified = lastModified;
    }
}
