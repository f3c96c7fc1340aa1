/*
 * Values read from an entry file's 32-byte header; length counts payload bytes only.
 */
package app.cache2;

public final class JournalHeader {
    public final long createdAt;
    public final long length;
    public final int crc;

    public JournalHeader(int crc, long createdAt, long length) {
        this.createdAt = createdAt;
        this.length = length;
        this.crc = crc;
    }
}
