/*
 * Room-style DAO that inserts or replaces a cached body, keyed by its URL.
 */
package com.ustadmobile.libcache.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** A cached body, by the URL it was fetched from. */
class CacheEntry(val url: String, val body: ByteArray)

/** Written in the form of Room's generated DAO. */
class CacheEntryDao(private val __db: RoomDatabase) {
    /**
     * Upsert pairs an insert with an update: Room tries the insert first and, on a unique-key
     * conflict, runs the update instead.
     */
    private val __upsertAdapterOfCacheEntry = EntityUpsertAdapter<CacheEntry>(
        object : EntityInsertAdapter<CacheEntry>() {
            override fun createQuery(): String = "INSERT INTO `CacheEntry` (`url`,`body`) VALUES (?,?)"

            override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
                // Parameter indexes start at 1 and follow the column order in the query.
                statement.bindText(1, entity.url)
                statement.bindBlob(2, entity.body)
            }
        },
        object : EntityDeleteOrUpdateAdapter<CacheEntry>() {
            // The WHERE clause reuses the entity's URL, so only the row with that key is
            // rewritten.
            override fun createQuery(): String = "UPDATE `CacheEntry` SET `url` = ?,`body` = ? WHERE `url` = ?"

            override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
                statement.bindText(1, entity.url)
                statement.bindBlob(2, entity.body)
                statement.bindText(3, entity.url)
            }
        },
    )

    /**
     * Runs as a writing transaction, so the fallback from insert to update happens atomically.
     */
    suspend fun upsert(entity: CacheEntry): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfCacheEntry.upsert(_connection, entity)
        }
}
