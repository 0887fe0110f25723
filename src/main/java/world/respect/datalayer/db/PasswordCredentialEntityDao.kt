/*
 * Maps PasswordCredentialEntity rows to SQL through two Room adapters. One is an update matched on
 * pcPersonGuidNum. The other is an upsert that inserts and, when an insert conflicts on a unique
 * key, falls back to that update. Both public methods run their whole list in one write
 * transaction.
 */
package world.respect.datalayer.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

data class PasswordCredentialEntity(
    val pcPersonGuidNum: Long,
    val pcPersonGuid: String,
    val pcStored: Long,
)

/** Written in the form of Room's generated DAO. */
class PasswordCredentialEntityDao(private val __db: RoomDatabase) {
    private val __updateAdapterOfPasswordCredentialEntity = object : EntityDeleteOrUpdateAdapter<PasswordCredentialEntity>() {
        override fun createQuery(): String =
            "UPDATE `PasswordCredentialEntity` SET `pcPersonGuidNum` = ?,`pcPersonGuid` = ?,`pcStored` = ? WHERE `pcPersonGuidNum` = ?"

        // pcPersonGuidNum is bound both as the new value and as the WHERE key, so rows are matched
        // by it and it keeps its value.
        override fun bind(statement: SQLiteStatement, entity: PasswordCredentialEntity) {
            statement.bindLong(1, entity.pcPersonGuidNum)
            statement.bindText(2, entity.pcPersonGuid)
            statement.bindLong(3, entity.pcStored)
            statement.bindLong(4, entity.pcPersonGuidNum)
        }
    }

    /**
     * The insert binds three parameters in column order; the update adapter passed second handles
     * the rows whose insert conflicts.
     */
    private val __upsertAdapterOfPasswordCredentialEntity = EntityUpsertAdapter<PasswordCredentialEntity>(
        object : EntityInsertAdapter<PasswordCredentialEntity>() {
            override fun createQuery(): String =
                "INSERT INTO `PasswordCredentialEntity` (`pcPersonGuidNum`,`pcPersonGuid`,`pcStored`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: PasswordCredentialEntity) {
                statement.bindLong(1, entity.pcPersonGuidNum)
                statement.bindText(2, entity.pcPersonGuid)
                statement.bindLong(3, entity.pcStored)
            }
        },
        __updateAdapterOfPasswordCredentialEntity,
    )

    /**
     * performSuspending(db, false, true) takes a writable connection inside a transaction, so a
     * failure on any row rolls back the whole list.
     */
    suspend fun upsert(entities: List<PasswordCredentialEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfPasswordCredentialEntity.upsert(_connection, entities)
        }

    /**
     * Rows with no matching pcPersonGuidNum are left as they are; update inserts nothing for them.
     */
    suspend fun update(entities: List<PasswordCredentialEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfPasswordCredentialEntity.handleMultiple(_connection, entities)
        }
}
