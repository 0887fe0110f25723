/*
 * Downloads each job entry's URL body into memory and upserts it into the cache database, one
 * entry after another. Progress and status go to two callbacks whose types match
 * DownloadProgressTracker's onProgressUpdate and onStatusUpdate. If an open, read or upsert fails,
 * download throws. That entry then never gets its complete status, and later entries are not
 * started.
 */
package downloader

import com.ustadmobile.libcache.db.CacheEntry
import com.ustadmobile.libcache.db.DownloadJobItem
import com.ustadmobile.libcache.db.UstadCacheDb
import java.io.ByteArrayOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Bytes received so far for one entry of a job. */
data class DownloadProgress(val itemUid: Int, val bytesSoFar: Long)

/** A new status of one entry of a job. */
data class DownloadStatusUpdate(val itemUid: Int, val status: Int)

/** Downloads job entries from their URLs into the cache database [db]. */
class CacheDownloader(val db: UstadCacheDb) {
    /**
     * Fetches each entry ([DownloadJobItem]) in turn, reporting its status and the bytes received
     * after every read, and stores its body in the cache.
     */
    suspend fun download(
        entries: List<*>,
        onProgress: (DownloadProgress) -> Unit,
        onStatus: (DownloadStatusUpdate) -> Unit,
    ) {
        for (entry in entries) {
            // Any element that is not a DownloadJobItem throws ClassCastException before its
            // running status is sent.
            val item = entry as DownloadJobItem
            onStatus(DownloadStatusUpdate(item.djiUid, DownloadJobItem.STATUS_RUNNING))
            val body = ByteArrayOutputStream()
            // The blocking reads run on the IO dispatcher, so onProgress is called from there too.
            withContext(Dispatchers.IO) {
                URL(item.djiUrl).openStream().use { input ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        body.write(buffer, 0, read)
                        // bytesSoFar is cumulative: reads of 8192 and then 100 bytes report 8192
                        // and then 8292.
                        onProgress(DownloadProgress(item.djiUid, body.size().toLong()))
                    }
                }
            }
            // The cache is written once per entry, keyed by URL, after the whole stream is read,
            // so the complete status follows a stored body.
            db.getCacheEntryDao().upsert(CacheEntry(item.djiUrl, body.toByteArray()))
            onStatus(DownloadStatusUpdate(item.djiUid, DownloadJobItem.STATUS_COMPLETE))
        }
    }

    private companion object {
        const val BUFFER_SIZE = 8192
    }
}
