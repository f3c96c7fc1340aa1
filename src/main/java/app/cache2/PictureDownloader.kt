/*
 * Downloads images with OkHttp and writes them into a DiskLruCache, letting concurrent callers for
 * the same key share one download. fetchDeduplicated keeps an InFlightEntry per key in inFlight,
 * locked by synchronizing on the map; the entry's lazy Deferred runs a DownloadJob in the journal
 * scope. Each waiter increments count, and the last one to leave cancels the job. downloadToFile
 * checks that the first bytes look like an image, then copies the body in 64 KiB chunks into a
 * cache writer and commits it at end of stream.
 */
package app.cache2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.HashMap
import kotlin.coroutines.coroutineContext

class PictureDownloader(
    private val client: OkHttpClient,
    private val diskCache: DiskLruCache,
    private val journal: CoroutineScope,
    private val logger: (String) -> Unit,
) {
    /**
     * Every shown read and write of this map happens inside synchronized(inFlight).
     */
    @JvmField val inFlight = HashMap<String, InFlightEntry>()

    suspend fun execute(key: String, headers: Headers): Response {
        val request = Request.Builder()
            .url(key)
            .headers(headers)
            .build()

        val call = client.newCall(request)
        // Turns OkHttp's asynchronous enqueue into a suspension, and cancelling the waiting
        // coroutine cancels the HTTP call.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(CallCallback(continuation, 0))
        }

        // Responses outside the 2xx range are closed before the throw so their body is released.
        if (!response.isSuccessful) {
            response.close()

            throw coil.network.HttpException(response)
        }

        return response
    }

    suspend fun fetchDeduplicated(
        key: String,
        headers: Headers,
    ): DownloadResult {
        val entry = synchronized(inFlight) {
            var entry = inFlight[key]

            if (entry == null) {
                // Started lazily and only after the entry is in the map and the completion handler
                // is set, so the cleanup always finds the entry it should remove.
                val deferred = journal.async(start = CoroutineStart.LAZY) {
                    DownloadJob(this@PictureDownloader, key, headers).run()
                }
                val created = InFlightEntry(
                    deferred,
                )

                inFlight[key] = created
                deferred.invokeOnCompletion {
                    synchronized(inFlight) {
                        // The identity check stops an older job's completion from removing a newer
                        // entry stored for the same key.
                        if (inFlight[key] == created) {
                            inFlight.remove(key)
                        }
                    }
                }
                deferred.start()
                entry = created
            }

            // Counts the callers awaiting this entry; two concurrent calls for one key share one
            // job, with count 2.
            entry.count++
            entry
        }

        return try {
            entry.flow.await()
        } finally {
            // When a waiter leaves, normally or by cancellation, count drops. With count 2 the
            // first leaver only brings it to 1 and the job keeps running. The last leaver removes
            // the entry and cancels the job.
            synchronized(inFlight) {
                entry.count--

                if (entry.count == 0) {
                    if (inFlight[key] == entry) {
                        inFlight.remove(key)
                    }

                    if (!entry.flow.isCompleted) {
                        logger("cancelled $key")
                    }

                    entry.flow.cancel()
                }
            }
        }
    }

    suspend fun downloadToFile(
        key: String,
        headers: Headers,
    ): DownloadResult {
        execute(key, headers).use { response ->
            val body = response.body ?: throw IOException("empty body")
            val source = body.source()

            // Up to 16 bytes are buffered. A shorter body buffers fewer, so the peek reads only
            // what is there, for example 10 bytes from a 10-byte body. Peeking leaves those bytes
            // in place to be copied to the file.
            source.request(16)

            val buffer = source.peek().readByteArray(minOf(16L, source.buffer.size))

            if (!ImageFormatDetector.isImageHeader(buffer)) {
                throw IOException("not a picture: ${response.body?.contentType()}")
            }

            // If no writer can be created, the download is reported as not stored, and
            // ImageFetcher then falls back to the network.
            val editor = try {
                diskCache.createWriter()
            } catch (e: IOException) {
                logger("not saved $key: $e")

                return UnitValue
            }

            try {
                val temporaryBuffer = ByteArray(FILE_BUFFER_SIZE)

                while (true) {
                    // Checked before each chunk so that a cancelled download stops copying.
                    coroutineContext.ensureActive()

                    val bytesRead = source.read(temporaryBuffer)

                    if (bytesRead == -1) {
                        // A null result from commit is also reported as UnitValue.
                        return editor.commit(key)?.let(::FileSource) ?: UnitValue
                    }

                    try {
                        (editor.stream as java.io.OutputStream).write(temporaryBuffer, 0, bytesRead)
                        (editor.crc as java.util.zip.CRC32).update(temporaryBuffer, 0, bytesRead)
                        editor.size += bytesRead
                    } catch (e: IOException) {
                        logger("not saved $key: $e")

                        editor.discard()

                        return UnitValue
                    }
                }
            } finally {
                // Runs on every exit from the copy loop, including exceptions and cancellation.
                editor.discard()
            }
        }
    }

    private companion object {
        /**
         * Size of the reusable chunk buffer for each read from the response body.
         */
        const val FILE_BUFFER_SIZE = 64 * 1024
    }
}
