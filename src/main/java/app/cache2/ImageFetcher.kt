/*
 * Serves a Coil image fetch for one URL through three sources in turn: the disk cache entry named
 * by the URL's SHA-256 hex, then the downloader's shared download-to-file, then a plain network
 * request. cacheLookup checks expiry and removes stale or unreadable entries while holding the
 * disk cache lock. A FileSource from the downloader is opened past its first 32 bytes and streamed
 * as a network result. A UnitValue result, or two failed attempts to open the downloaded file,
 * fall back to fetchFromNetwork.
 */
package app.cache2

import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import okio.source
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

class ImageFetcher(
    private val url: String,
    private val options: Options,
    private val cache: ImageCacheManager,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        cacheLookup()?.let { return it }

        // With disk writes disabled, the path that stores the download to a file is skipped and
        // the image is streamed straight from the network.
        if (!options.diskCachePolicy.writeEnabled) {
            return fetchFromNetwork(options)
        }

        // Two attempts: if the downloaded file cannot be opened or positioned, the download is
        // requested once more before the final network fallback.
        repeat(2) {
            when (val result = cache.downloader.fetchDeduplicated(url, options.headers)) {
                is FileSource -> {
                    val source = try {
                        FileInputStream(result.file)
                    } catch (e: FileNotFoundException) {
                        null
                    }?.let { stream ->
                        try {
                            // image data starts at offset 32
                            stream.channel.position(32L)

                            stream.source().buffer()
                        } catch (e: IOException) {
                            stream.close()

                            null
                        }
                    }

                    if (source != null) {
                        return SourceResult(
                            source = ImageSource(source, options.context),
                            mimeType = null,
                            dataSource = DataSource.NETWORK,
                        )
                    }
                }

                // UnitValue means the download was not stored to a file, so the image is fetched
                // again directly from the network.
                UnitValue -> return fetchFromNetwork(options)
            }
        }

        return fetchFromNetwork(options)
    }

    private fun cacheLookup(): SourceResult? {
        if (!options.diskCachePolicy.readEnabled) {
            return null
        }

        val key = url.encodeUtf8().sha256().hex()
        // Lookup, expiry check and removal run under the disk cache lock, and the early returns
        // inside synchronized release that lock as they leave.
        val entry = synchronized(cache.diskCache.lock) {
            cache.diskCache.ensureInitialized()

            val found = cache.diskCache.entries[key]

            if (found == null) {
                cache.diskCache.logger("miss $url")

                return null
            }

            if (cache.diskCache.isExpired(found.timestamp, cache.diskCache.clock() as Long)) {
                cache.diskCache.remove(key)
                cache.diskCache.logger("expired $url")

                return null
            }

            found
        }
        val file = File(cache.diskCache.entriesDir, key)
        val startedAt = System.nanoTime()
        val source = try {
            JournalFiles.openEntry(DiskLruCache.Companion, file, entry.size)
        } catch (e: IOException) {
            synchronized(cache.diskCache.lock) {
                // Removes the entry only if it is still the one read above, so an entry written
                // for the same key in the meantime is kept.
                if (cache.diskCache.entries[key] == entry) {
                    cache.diskCache.remove(key)
                }
            }
            cache.diskCache.logger("unreadable $url: $e")

            return null
        }

        file.setLastModified(cache.diskCache.clock() as Long)

        // Integer division, so a 1536-byte entry logs as 1 KB and anything under 1024 bytes logs
        // as 0 KB.
        val sizeKb = entry.size / 1024
        val elapsedMs = (System.nanoTime() - startedAt) / 1_000_000

        cache.diskCache.logger(
            "hit $url ($sizeKb KB, checked in $elapsedMs ms)",
        )

        return SourceResult(ImageSource(source, options.context), null, DataSource.DISK)
    }

    private suspend fun fetchFromNetwork(options: Options): FetchResult {
        val response = cache.downloader.execute(url, options.headers)

        // A MIME type is reported only for image content types, such as image/png; any other type,
        // or no type at all, gives null.
        return SourceResult(
            ImageSource(response.body?.source() ?: throw IOException("empty body"), options.context),
            response.body?.contentType()?.takeIf { it.type == "image" }?.let { "${it.type}/${it.subtype}" },
            DataSource.NETWORK,
        )
    }
}
