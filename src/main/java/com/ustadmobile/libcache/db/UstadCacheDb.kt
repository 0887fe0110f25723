/*
 * Room-style cache database at schema version 1. It creates the job, item and cache-entry tables,
 * records an identity hash, and hands out one lazily built instance of each DAO. Its open delegate
 * also starts change tracking on open and reports any schema as valid.
 */
package com.ustadmobile.libcache.db

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** The cache database, written in the form of Room's generated database. */
class UstadCacheDb : RoomDatabase() {
    /**
     * lazy builds each DAO once, on first request, and returns that same instance afterwards.
     */
    private val _downloadJobDao: Lazy<DownloadJobDao> = lazy { DownloadJobDao(this) }

    private val _cacheEntryDao: Lazy<CacheEntryDao> = lazy { CacheEntryDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // IDENTITY_HASH is given as both the identity and the legacy hash, and the same constant
        // is written into room_master_table on creation.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            // IF NOT EXISTS lets this run without failing against a file that already has some of
            // the tables.
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, PRIMARY KEY(`djUid`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER NOT NULL, `djiJobUid` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiStatus` INTEGER NOT NULL, `djiBytesSoFar` INTEGER NOT NULL, PRIMARY KEY(`djiUid`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `CacheEntry` (`url` TEXT NOT NULL, `body` BLOB NOT NULL, PRIMARY KEY(`url`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps a single master row and overwrites any earlier hash.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            // Leaves room_master_table in place; only the three data tables are dropped.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `DownloadJob`")
                connection.execSQL("DROP TABLE IF EXISTS `DownloadJobItem`")
                connection.execSQL("DROP TABLE IF EXISTS `CacheEntry`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Lets the invalidation tracker watch the three tables on this connection.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                // Removes full-text-search sync triggers before a migration; this schema declares
                // no FTS tables.
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Reports the schema as valid without inspecting the connection.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
                RoomOpenDelegate.ValidationResult(true, null)
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Observers are told of writes to these three tables; no shadow or view tables exist.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "DownloadJob", "DownloadJobItem", "CacheEntry")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mutableMapOf()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    fun getDownloadJobDao(): DownloadJobDao = _downloadJobDao.value

    fun getCacheEntryDao(): CacheEntryDao = _cacheEntryDao.value

    private companion object {
        const val IDENTITY_HASH = "3b8e61f04a9c2d7e5f1a0b9c8d7e6f5a"
    }
}
