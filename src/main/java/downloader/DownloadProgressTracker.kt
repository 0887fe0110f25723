/*
 * Batches frequent progress and status updates into DAO writes. Each update overwrites its item's
 * value in one of two maps under the tracker's lock. The first update after a commit launches a
 * delayed commit, and later updates only overwrite values until that commit drains both maps.
 * completeJob flushes pending values before asking the DAO how many entries are incomplete.
 */
package downloader

import com.ustadmobile.libcache.db.DownloadJobItem
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the latest progress and status of each entry of a job and writes them to [db] when
 * committed: [COMMIT_INTERVAL_MS] after the first update that is not yet written (in [scope]),
 * when the job completes, or when the caller commits.
 */
class DownloadProgressTracker(private val db: UstadCacheDb, private val scope: CoroutineScope) {
    /**
     * Keeps only the newest byte count per item uid; a later update for the same uid replaces the
     * earlier one.
     */
    private val progress = HashMap<Int, Long>()
    private val statuses = HashMap<Int, Int>()
    /**
     * True while a delayed commit is pending, so each batch launches only one commit.
     */
    private var commitScheduled = false

    fun onProgressUpdate(update: DownloadProgress) = record { progress[update.itemUid] = update.bytesSoFar }

    fun onStatusUpdate(update: DownloadStatusUpdate) = record { statuses[update.itemUid] = update.status }

    private fun record(block: () -> Unit) {
        val schedule = synchronized(this) {
            block()
            val first = !commitScheduled
            commitScheduled = true
            first
        }
        // The launch happens after the lock is released, so the lock guards only the maps and the
        // flag.
        if (schedule) {
            scope.launch {
                delay(COMMIT_INTERVAL_MS)
                commit()
            }
        }
    }

    /** Writes the updates not yet written. */
    suspend fun commit() {
        val (progressNow, statusesNow) = synchronized(this) {
            // The flag is reset under the same lock as the copy. An update that arrives during the
            // DAO writes therefore starts a fresh delayed commit rather than being dropped.
            commitScheduled = false
            (HashMap(progress) to HashMap(statuses)).also {
                progress.clear()
                statuses.clear()
            }
        }
        val dao = db.getDownloadJobDao()
        // Progress is written before statuses, with one DAO call per item, outside the lock.
        progressNow.forEach { (itemUid, bytesSoFar) -> dao.updateItemProgress(itemUid, bytesSoFar) }
        statusesNow.forEach { (itemUid, status) -> dao.updateItemStatus(itemUid, status) }
    }

    /**
     * Commits, then marks the job complete when every entry is. Returns the number of entries
     * not complete (0: done). [downloader] is not read.
     */
    suspend fun completeJob(jobUid: Int, downloader: CacheDownloader): Int {
        commit()
        val dao = db.getDownloadJobDao()
        // For example, three entries with one still running give 1, and the job status is left as
        // it was.
        val incomplete = dao.countIncompleteItems(jobUid)
        if (incomplete == 0) {
            dao.updateStatus(jobUid, DownloadJobItem.STATUS_COMPLETE)
        }
        return incomplete
    }

    private companion object {
        const val COMMIT_INTERVAL_MS = 200L
    }
}
