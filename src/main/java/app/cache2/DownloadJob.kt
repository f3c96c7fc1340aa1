/*
 * Wraps one downloadToFile call for a key and headers so it can be run later as a job.
 */
package app.cache2

import okhttp3.Headers

class DownloadJob(
    private val cache: PictureDownloader,
    private val key: String,
    private val headers: Headers,
) {
    suspend fun run(): DownloadResult {
        return cache.downloadToFile(key, headers)
    }
}
