/*
 * Defines the school Room database by hand, in the shape Room generates. Room calls
 * createOpenDelegate to create or drop the three tables and to stamp the identity hash. It calls
 * createInvalidationTracker to watch those same tables for writes. The two DAOs are built lazily
 * over this instance and reached only through their getters, so each getter hands out one shared
 * DAO.
 */
package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** The school database, written in the form of Room's generated database. */
class RespectSchoolDatabase : RoomDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to
     * getPersonPasswordEntityDao still build exactly one DAO bound to this database.
     */
    private val _personPasswordEntityDao: Lazy<PersonPasswordEntityDao> = lazy {
        PersonPasswordEntityDao(this)
    }

    private val _passwordCredentialEntityDao: Lazy<PasswordCredentialEntityDao> = lazy {
        PasswordCredentialEntityDao(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1, with the same hash given as both the identity hash and the legacy
        // hash. Room compares these with the hash kept in room_master_table, which createAllTables
        // writes from the same constant.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // The first column of each table is its primary key, so a second row with the same
                // person number conflicts instead of adding a duplicate.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppPersonGuidNum` INTEGER NOT NULL, `ppPersonGuid` TEXT NOT NULL, `ppStored` INTEGER NOT NULL, PRIMARY KEY(`ppPersonGuidNum`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `PasswordCredentialEntity` (`pcPersonGuidNum` INTEGER NOT NULL, `pcPersonGuid` TEXT NOT NULL, `pcStored` INTEGER NOT NULL, PRIMARY KEY(`pcPersonGuidNum`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on the fixed id 42 keeps a single hash row, however often the
                // tables are created.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `PersonPasswordEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `PasswordCredentialEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `IndicatorEntity`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Starts change tracking on each opened connection; the tracker from
                // createInvalidationTracker sees no writes until this runs.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
                RoomOpenDelegate.ValidationResult(true, null)
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The names must match the created tables exactly, because a table left out here would
        // never notify observers. No shadow or view tables are mapped.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PersonPasswordEntity", "PasswordCredentialEntity", "IndicatorEntity")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mutableMapOf()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    fun getPersonPasswordEntityDao(): PersonPasswordEntityDao = _personPasswordEntityDao.value

    fun getPasswordCredentialEntityDao(): PasswordCredentialEntityDao = _passwordCredentialEntityDao.value

    private companion object {
        const val IDENTITY_HASH = "7d5f0c3a1e2b4c6d8e9f0a1b2c3d4e5f"
    }
}
