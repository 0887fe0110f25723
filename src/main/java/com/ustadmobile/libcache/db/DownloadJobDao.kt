/*
 * Room-style DAO for download jobs and their items: it updates status and progress and counts
 * unfinished items. Each method prepares its statement, binds the parameters, steps once, and
 * closes the statement even if stepping fails.
 */
package com.ustadmobile.libcache.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** One entry of a download job: the URL it fetches, its status and the bytes received so far. */
data class DownloadJobItem(
    val djiUid: Int,
    val djiJobUid: Int,
    val djiUrl: String,
    val djiStatus: Int = 0,
    val djiBytesSoFar: Long = 0,
) {
    companion object {
        /** Status codes of jobs and their entries. */
        const val STATUS_RUNNING = 3
        /**
         * Only STATUS_COMPLETE counts as finished; an item still at the default status of 0 counts
         * as incomplete.
         */
        const val STATUS_COMPLETE = 4
    }
}

/** Written in the form of Room's generated DAO. */
class DownloadJobDao(private val __db: RoomDatabase) {
    /**
     * An unknown jobUid matches no row and changes nothing, without raising an error.
     */
    suspend fun updateStatus(jobUid: Int, status: Int) {
        val _sql = "UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, status.toLong())
                _stmt.bindLong(2, jobUid.toLong())
                _stmt.step()
                Unit
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                _stmt.close()
            }
        }
    }

    /**
     * bytesSoFar replaces the stored count rather than adding to it.
     */
    suspend fun updateItemProgress(itemUid: Int, bytesSoFar: Long) {
        val _sql = "UPDATE DownloadJobItem SET djiBytesSoFar = ? WHERE djiUid = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, bytesSoFar)
                _stmt.bindLong(2, itemUid.toLong())
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Sets one item's status; setting STATUS_COMPLETE drops the item from countIncompleteItems.
     */
    suspend fun updateItemStatus(itemUid: Int, status: Int) {
        val _sql = "UPDATE DownloadJobItem SET djiStatus = ? WHERE djiUid = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, status.toLong())
                _stmt.bindLong(2, itemUid.toLong())
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    /** The number of the job's entries that are not complete. */
    suspend fun countIncompleteItems(jobUid: Int): Int {
        val _sql = "SELECT COUNT(*) FROM DownloadJobItem WHERE djiJobUid = ? AND djiStatus != ?"
        // Read-only and outside a transaction, since it only counts.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, jobUid.toLong())
                // For example, items with statuses 4, 3 and 0 give a count of 2.
                _stmt.bindLong(2, DownloadJobItem.STATUS_COMPLETE.toLong())
                // COUNT(*) always yields a row; the 0 fallback applies only if step finds none.
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            } finally {
                _stmt.close()
            }
        }
    }
}
