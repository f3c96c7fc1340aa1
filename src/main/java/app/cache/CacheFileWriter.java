/*
 * Serves two unrelated roles through the same Object-typed fields, picked by the constructor used.
 * Built with a DiskLruCache and File, it streams into a temp file behind a 32-byte placeholder;
 * commit then fills that header, moves the file under the SHA-256 hex of the key and updates the
 * cache's size accounting, while discard closes and deletes it instead. Built with an extractor,
 * size, data source, bitmap and metadata, build turns them into ActionParams describing size,
 * image format, stride, tags and regions. Each role's methods cast the fields to that role's
 * types.
 */
package app.cache;

import actions.ActionHandler;
import actions.ActionParams;

import app.cache2.DiskLruCache;
import app.cache2.EntryMetadata;

import shared.Registry;

import app.ime.Mapper;

import app.booking.ui.ResultBuilder;

import registry.ProviderRegistry;

import shared.ActionWrapper;
import shared.Checks;
import shared.DataSource;
import shared.EncodeAction;
import shared.FormatParams;
import shared.ImageOptions;
import shared.ImageOptionsFactory;
import shared.ItemCallback;
import shared.MetadataSet;
import shared.ParamsSource;
import shared.RegionEntry;
import shared.ResultType;
import shared.Region;

import checks.ParameterChecks;

import image.BitmapSource;

import pipeline.BitmapUtils;

import hashing.Digest;

import logging.LogSink;

import errors.ErrorReporter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public final class CacheFileWriter implements ParamsSource {
    /**
     * Each of these four fields holds a different type per constructor: file is a File or
     * CouponJsonExtractors, stream a FileOutputStream or DataSource, crc a CRC32 or BitmapSource,
     * source a DiskLruCache or MetadataSet.
     */
    public final Object file;
    public final Object stream;
    public final Object crc;
    public final Object source;
    /**
     * In the cache role this is the payload length without the header; commit writes it into the
     * header and charges 32 plus it against the cache size.
     */
    public long size;
    /**
     * In the cache role this makes discard and commit act only once; in the params role it is just
     * copied into the action handler.
     */
    public boolean closed;

    public CacheFileWriter(CouponJsonExtractors couponJsonExtractors, long size, DataSource dataSource, boolean closed, BitmapSource bitmapSource, MetadataSet metadataSet) {
        this.file = couponJsonExtractors;
        this.size = size;
        this.stream = dataSource;
        this.closed = closed;
        this.crc = bitmapSource;
        this.source = metadataSet;
    }

    /**
     * The file is opened at once; if the placeholder cannot be written, discard closes and deletes
     * it before the exception is rethrown, so a failed constructor leaves no temp file behind.
     */
    public CacheFileWriter(DiskLruCache diskLruCache, File file) throws IOException {
        this.source = diskLruCache;
        this.file = file;
        this.stream = new FileOutputStream(file);
        this.crc = new CRC32();
        try {
            // Reserve space for the header written on commit
            ((FileOutputStream) this.stream).write(new byte[32]);
        } catch (IOException e) {
            discard();
            throw e;
        }
    }

    @Override // shared.ParamsSource
    public ActionParams build() {
        CouponJsonExtractors couponJsonExtractors = (CouponJsonExtractors) this.file;
        // getClass is called only so that a null extractor throws NullPointerException here.
        couponJsonExtractors.getClass();
        ProviderRegistry providerRegistry = new ProviderRegistry(0);
        ActionHandler actionHandler = new ActionHandler(12, false);
        // The mask clears the sign bit, so a negative size becomes non-negative; for example -1
        // becomes Long.MAX_VALUE.
        actionHandler.primary = Long.MAX_VALUE & this.size;
        actionHandler.secondary = (DataSource) this.stream;
        actionHandler.closed = this.closed;
        providerRegistry.action = new ActionWrapper(actionHandler);
        BitmapSource bitmapSource = (BitmapSource) this.crc;
        CouponJsonExtractors.DEFAULTS.getClass();
        int iStride = BitmapUtils.stride(bitmapSource) & Integer.MAX_VALUE;
        Mapper mapper = new Mapper(16, false);
        // Maps the bitmap's numeric format code onto ItemCallback constants; -1 selects BITMAP and
        // any code not listed falls back to UNKNOWN_FORMAT.
        mapper.format = switch (bitmapSource.format) {
            case 17 -> ItemCallback.NV21;
            case 16 -> ItemCallback.NV16;
            case 35 -> ItemCallback.YUV_420_888;
            case 842094169 -> ItemCallback.YV12;
            case -1 -> ItemCallback.BITMAP;
            default -> ItemCallback.UNKNOWN_FORMAT;
        };
        mapper.stride = iStride;
        providerRegistry.format = new FormatParams(mapper);
        providerRegistry.gate = couponJsonExtractors.gate.isOpen();
        MetadataSet metadataSet = (MetadataSet) this.source;
        if (metadataSet != null) {
            ImageOptionsFactory factory = ImageOptions.FACTORY;
            Object[] names = metadataSet.names.toArray();
            int namesLength = names.length;
            // The names are copied to an array and checked for null elements before being turned
            // into tags.
            Checks.checkElementsNotNull(namesLength, names);
            providerRegistry.tags = ImageOptions.fromArray(namesLength, names);
            List list = metadataSet.regions;
            // With no regions, the registry's regions field is left unset rather than given an
            // empty list.
            if (!list.isEmpty()) {
                Object[] objArr = new Object[4];
                int count = 0;
                for (Region region : (List<Region>) list) {
                    Registry registry = new Registry();
                    // Each coordinate is masked to a non-negative int, the same way size and
                    // stride are.
                    registry.left = region.left & Integer.MAX_VALUE;
                    registry.top = region.top & Integer.MAX_VALUE;
                    registry.right = region.right & Integer.MAX_VALUE;
                    registry.bottom = region.bottom & Integer.MAX_VALUE;
                    RegionEntry regionEntry = new RegionEntry(registry);
                    count++;
                    int length = objArr.length;
                    // The array starts with 4 slots and grows by half plus one when full: the
                    // fifth region grows it to 7, the eighth to 11. If that is still short, it
                    // becomes twice the highest power of two below count, and a negative length
                    // after overflow is clamped to Integer.MAX_VALUE.
                    if (length < count) {
                        int length2 = length + (length >> 1) + 1;
                        if (length2 < count) {
                            length2 = Integer.highestOneBit(count - 1) * 2;
                        }
                        if (length2 < 0) {
                            length2 = Integer.MAX_VALUE;
                        }
                        objArr = Arrays.copyOf(objArr, length2);
                    }
                    objArr[count - 1] = regionEntry;
                }
                // Only the first count slots are passed on, so unused capacity at the end of the
                // array is ignored.
                providerRegistry.regions = ImageOptions.fromArray(count, objArr);
            }
        }
        ResultBuilder resultBuilder = new ResultBuilder(0);
        resultBuilder.type = ResultType.TYPE_THIN;
        resultBuilder.encode = new EncodeAction(providerRegistry);
        return new ActionParams(resultBuilder, 0);
    }

    /**
     * The closed flag makes repeat calls do nothing; a failure to close is reported but does not
     * stop the file from being deleted.
     */
    public void discard() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            ((FileOutputStream) this.stream).close();
        } catch (Throwable error) {
            ErrorReporter.logError(error);
        }
        ((File) this.file).delete();
    }

    /**
     * Returns the final cache file, or null if the writer is already closed, if writing the header
     * or renaming fails, or if trimming evicted the new entry.
     */
    public File commit(String key) {
        File file;
        ParameterChecks.checkNotNullParameter(key, "url");
        if (this.closed) {
            return null;
        }
        // One timestamp from the cache's clock serves as the header time, the file's last-modified
        // time and the entry's time.
        long timestamp = ((Number) ((DiskLruCache) this.source).clock.a()).longValue();
        try {
            DiskLruCache.Companion.getClass();
            long length = this.size;
            // CRC32 keeps its value in the low 32 bits of a long, so the cast keeps all of it.
            int value = (int) ((CRC32) this.crc).getValue();
            // 32-byte header: magic, version, timestamp, length, CRC
            ByteBuffer byteBufferPutInt = ByteBuffer.allocate(32).putInt(1414416707).putInt(1).putLong(timestamp).putLong(length).putInt(value);
            ((Buffer) byteBufferPutInt).position(0);
            // The buffer's position doubles as the file offset, so the placeholder at the start is
            // overwritten and a partial write resumes at the matching header byte. The five values
            // fill 28 bytes, and the last 4 of the 32 stay zero.
            while (byteBufferPutInt.hasRemaining()) {
                ((FileOutputStream) this.stream).getChannel().write(byteBufferPutInt, byteBufferPutInt.position());
            }
            ((FileOutputStream) this.stream).close();
        } catch (IOException e) {
            DiskLruCache diskLruCache = (DiskLruCache) this.source;
            diskLruCache.logger.j("not saved " + key + ": " + e);
            discard();
            return null;
        }
        // Marking closed only after a successful close keeps discard from closing or deleting the
        // file a second time.
        this.closed = true;
        DiskLruCache.Companion.getClass();
        LogSink logSink = LogSink.INSTANCE;
        // The file name is the SHA-256 hex of the key, so saving the same key again replaces the
        // earlier entry.
        String strHex = Digest.of(key).algorithm("SHA-256").hex();
        File file2 = new File(((DiskLruCache) this.source).entriesDir, strHex);
        DiskLruCache diskLruCache2 = (DiskLruCache) this.source;
        // Holding the cache lock keeps the rename, the entries map and the size total consistent
        // with one another.
        synchronized (diskLruCache2.lock) {
            diskLruCache2.entriesDir.mkdirs();
            if (((File) this.file).renameTo(file2)) {
                file2.setLastModified(timestamp);
                EntryMetadata lruEntry = diskLruCache2.entries.remove(strHex);
                if (lruEntry != null) {
                    // The replaced entry's charge, header included, is taken off first: an old
                    // 1000-byte entry removes 1032, and a new 2048-byte one then adds 2080.
                    diskLruCache2.size -= 32 + lruEntry.size;
                }
                long entrySize = this.size;
                EntryMetadata lruEntry2 = new EntryMetadata(entrySize, timestamp);
                diskLruCache2.entries.put(strHex, lruEntry2);
                diskLruCache2.size = 32 + entrySize + diskLruCache2.size;
                diskLruCache2.trimToSize();
                // trimToSize may evict the entry just added, so its presence is checked before the
                // file is returned.
                file = diskLruCache2.entries.containsKey(strHex) ? file2 : null;
            } else {
                ((File) this.file).delete();
                diskLruCache2.logger.j("not saved " + key + ": rename failed");
                file = null;
            }
        }
        if (file == null) {
            return null;
        }
        ((DiskLruCache) this.source).logger.j("saved " + key + " (" + (this.size / 1024) + " KB)");
        return file;
    }
}
