/*
 * Keeps a size- and age-capped cache of entry files in an entries folder, with new data staged
 * under partial. The first createWriter or diskSize call runs ensureInitialized under lock. That
 * call clears partial, checks each entry's header, deletes bad or expired files, indexes the rest
 * with a running byte total, and trims. remove and trimToSize take no lock themselves.
 */
package app.cache2;

import N2.p0_2;

import app.cache.CacheFileWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DiskLruCache {
    public static final JournalFiles Companion = new JournalFiles();
    public boolean initialized;
    /**
     * Byte total of indexed entries, each counted as 32 header bytes plus its payload length.
     */
    public long size;
    public final File directory;
    public final long maxSize;
    public final long trimSize;
    public final long maxAge;
    public final W3.a_2 clock;
    public final W3.c_2 logger;
    public final File entriesDir;
    public final File partialDir;
    public final Object lock;
    // access-ordered, so iteration starts at the least recently used entry
    public final LinkedHashMap<String, EntryMetadata> entries;

    public DiskLruCache(File directory, W3.c_2 logger) {
        CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
        this.directory = directory;
        // 500 MiB; trimToSize does nothing while size stays at or below this.
        this.maxSize = 524288000L;
        // 450 MiB, the level that eviction brings size back down to once it starts.
        this.trimSize = 471859200L;
        this.maxAge = 2592000000L;
        this.clock = clock;
        this.logger = logger;
        this.entriesDir = new File(directory, "entries");
        this.partialDir = new File(directory, "partial");
        this.lock = new Object();
        this.entries = new LinkedHashMap<>(64, 0.75F, true);
    }

    /**
     * Only initialization holds the lock. Each writer stages into partial under a random UUID
     * name, so concurrent writers get distinct files. Partial files left behind are removed by a
     * later instance's ensureInitialized.
     */
    public final CacheFileWriter createWriter() throws IOException {
        synchronized (this.lock) {
            this.ensureInitialized();
        }

        File partial = this.partialDir;
        partial.mkdirs();
        return new CacheFileWriter(this, new File(partial, UUID.randomUUID().toString()));
    }

    /** True if the entry is too old, or stamped more than a day in the future. */
    public final boolean isExpired(long createdAt, long now) {
        // Example with maxAge of 30 days: an entry created 31 days before now is expired and one
        // created 29 days before is not. An entry stamped two days ahead is expired and one
        // stamped twelve hours ahead is not.
        return now - createdAt >= this.maxAge || createdAt - now > 86400000L;
    }

    public final void ensureInitialized() {
        if (this.initialized) {
            return;
        }

        // Set before the scan, so later calls return at once even if this one throws partway.
        this.initialized = true;
        File[] files = this.partialDir.listFiles();
        if (files == null) {
            files = new File[0];
        }

        int count = files.length;
        for (int index = 0; index < count; index++) {
            files[index].delete();
        }

        long now = ((Number) this.clock.a()).longValue();
        File[] listed = this.entriesDir.listFiles();
        File[] entryFiles = listed == null ? new File[0] : listed;
        ArrayList found = new ArrayList<>();

        for (File file : entryFiles) {
            JournalFiles companion = Companion;
            X3.j_2.c(file);
            companion.getClass();
            JournalHeader header;
            try {
                FileInputStream stream = new FileInputStream(file);
                try {
                    header = JournalFiles.readHeader(stream);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        p0_2.a(stream, t);
                    }
                }
                p0_2.a(stream, null);
            } catch (IOException e) {
                header = null;
            }

            W3.c_2 logger = this.logger;
            CacheEntry entry = null;
            // A file is kept only if its header parses and it is exactly 32 bytes plus payload
            // length. Unreadable, short or oversized files are deleted and logged as dropped.
            if (header != null && file.length() == 32 + header.length) {
                long createdAt = header.createdAt;
                if (this.isExpired(createdAt, now)) {
                    file.delete();
                    logger.j("expired " + file.getName());
                } else {
                    String name = file.getName();
                    X3.j_2.e(name, "getName(...)");
                    EntryMetadata metadata = new EntryMetadata(header.length, createdAt);
                    long lastModified = file.lastModified();
                    entry = new CacheEntry(name, metadata, lastModified);
                }
            } else {
                file.delete();
                logger.j("dropped " + file.getName());
            }

            if (entry != null) {
                found.add(entry);
            }
        }

        // Inserting in EntryComparator(0) order by lastModified sets the starting eviction order
        // of the access-ordered map.
        for (CacheEntry entry : (List<CacheEntry>) K3.n_2.T(found, new EntryComparator(0))) {
            Map entries = this.entries;
            String name = entry.name;
            EntryMetadata metadata = entry.metadata;
            entries.put(name, metadata);
            this.size += 32 + metadata.size;
        }

        this.trimToSize();
    }

    public final void remove(String key) {
        EntryMetadata metadata = (EntryMetadata) this.entries.remove(key);
        if (metadata != null) {
            // size changes only for an indexed key, but the file is deleted either way.
            this.size -= 32 + metadata.size;
        }
        new File(this.entriesDir, key).delete();
    }

    public final long diskSize() {
        synchronized (this.lock) {
            this.ensureInitialized();
        }

        File root = this.directory;
        X3.j_2.f(root, "<this>");
        // ConfigLambda(1) keeps only items where isFile() is true. Unlike size, this total also
        // counts partial files and anything else that U3.g_2 yields under directory.
        e4.f_2 regularFiles = e4.j_2.c(new U3.g_2(root), new ConfigLambda(1));
        e4.e_2 it = new e4.e_2(regularFiles);
        long total = 0L;

        while (it.hasNext()) {
            total += ((File) it.next()).length();
        }

        return total;
    }

    public final void trimToSize() {
        // Example: at 510 MiB, the least recently used entries are removed until size is 450 MiB
        // or less or the map is empty. At 499 MiB nothing is evicted.
        if (this.size <= this.maxSize) {
            return;
        }

        Iterator iterator = this.entries.entrySet().iterator();

        while (this.size > this.trimSize && iterator.hasNext()) {
            Object next = iterator.next();
            X3.j_2.e(next, "next(...)");
            Map.Entry entry = (Map.Entry) next;
            Object key = entry.getKey();
            X3.j_2.e(key, "component1(...)");
            String name = (String) key;
            Object value = entry.getValue();
            X3.j_2.e(value, "component2(...)");
            EntryMetadata metadata = (EntryMetadata) value;
            // Removing through the iterator keeps iteration valid; a direct entries.remove here
            // would make the next call to next throw ConcurrentModificationException.
            iterator.remove();
            this.size -= 32 + metadata.size;
            new File(this.entriesDir, name).delete();
            this.logger.j("evicted ".concat(name));
        }
    }
}
