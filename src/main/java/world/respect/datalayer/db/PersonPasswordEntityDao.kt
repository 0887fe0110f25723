/*
 * Reads and writes PersonPasswordEntity rows through Room. The update and upsert adapters match on
 * ppPersonGuidNum, as in the credential DAO. findByGuidNums runs a one-time batch lookup through
 * an IN list. findByPersonGuidNumAsFlow returns a flow that Room queries again whenever the
 * PersonPasswordEntity table changes.
 */
package world.respect.datalayer.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

data class PersonPasswordEntity(
    val ppPersonGuidNum: Long,
    val ppPersonGuid: String,
    val ppStored: Long,
)

/** Written in the form of Room's generated DAO. */
class PersonPasswordEntityDao(private val __db: RoomDatabase) {
    private val __updateAdapterOfPersonPasswordEntity = object : EntityDeleteOrUpdateAdapter<PersonPasswordEntity>() {
        override fun createQuery(): String =
            "UPDATE `PersonPasswordEntity` SET `ppPersonGuidNum` = ?,`ppPersonGuid` = ?,`ppStored` = ? WHERE `ppPersonGuidNum` = ?"

        // Index 4 is the WHERE key, bound to the same ppPersonGuidNum as index 1, so a row is
        // found by that value and keeps it.
        override fun bind(statement: SQLiteStatement, entity: PersonPasswordEntity) {
            statement.bindLong(1, entity.ppPersonGuidNum)
            statement.bindText(2, entity.ppPersonGuid)
            statement.bindLong(3, entity.ppStored)
            statement.bindLong(4, entity.ppPersonGuidNum)
        }
    }

    /**
     * The insert runs first; the update adapter given second handles the rows whose insert
     * conflicts on a unique key.
     */
    private val __upsertAdapterOfPersonPasswordEntity = EntityUpsertAdapter<PersonPasswordEntity>(
        object : EntityInsertAdapter<PersonPasswordEntity>() {
            override fun createQuery(): String =
                "INSERT INTO `PersonPasswordEntity` (`ppPersonGuidNum`,`ppPersonGuid`,`ppStored`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: PersonPasswordEntity) {
                statement.bindLong(1, entity.ppPersonGuidNum)
                statement.bindText(2, entity.ppPersonGuid)
                statement.bindLong(3, entity.ppStored)
            }
        },
        __updateAdapterOfPersonPasswordEntity,
    )

    /**
     * A write transaction wraps the whole list, so one failing row rolls back all of them.
     */
    suspend fun upsert(entities: List<PersonPasswordEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfPersonPasswordEntity.upsert(_connection, entities)
        }

    /**
     * Rows without a matching ppPersonGuidNum stay absent, because update inserts nothing.
     */
    suspend fun update(entities: List<PersonPasswordEntity>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfPersonPasswordEntity.handleMultiple(_connection, entities)
        }

    /**
     * Example: [7, 9] builds IN (?,?) and binds 7 at index 1 and 9 at index 2; an empty list
     * leaves IN (), which SQLite accepts and which matches no row.
     */
    suspend fun findByGuidNums(guidNums: List<Long>): List<PersonPasswordEntity> {
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM PersonPasswordEntity WHERE ppPersonGuidNum IN (")
        appendPlaceholders(_stringBuilder, guidNums.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // Read-only and outside a transaction, since the block only selects.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item: Long in guidNums) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                // Column positions are looked up once, before the loop; a missing column throws
                // before any row is read.
                val _columnIndexOfPpPersonGuidNum: Int = getColumnIndexOrThrow(_stmt, "ppPersonGuidNum")
                val _columnIndexOfPpPersonGuid: Int = getColumnIndexOrThrow(_stmt, "ppPersonGuid")
                val _columnIndexOfPpStored: Int = getColumnIndexOrThrow(_stmt, "ppStored")
                val _result: MutableList<PersonPasswordEntity> = ArrayList()
                // Duplicate ids in guidNums still yield each row once, and with no ORDER BY the
                // rows come in whatever order SQLite returns them.
                while (_stmt.step()) {
                    _result.add(
                        PersonPasswordEntity(
                            _stmt.getLong(_columnIndexOfPpPersonGuidNum),
                            _stmt.getText(_columnIndexOfPpPersonGuid),
                            _stmt.getLong(_columnIndexOfPpStored),
                        )
                    )
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    /** The person's row, only when the one asking is that person. */
    fun findByPersonGuidNumAsFlow(authenticatedGuidNum: Long, personGuidNum: Long): Flow<PersonPasswordEntity?> {
        // Both placeholders test the same column. Example: ids (5, 5) give row 5 if it exists,
        // while (5, 6) always give null.
        val _sql = "SELECT * FROM PersonPasswordEntity WHERE ppPersonGuidNum = ? AND ppPersonGuidNum = ?"
        // createFlow runs the block again each time the PersonPasswordEntity table changes and
        // emits each result.
        return createFlow(__db, false, arrayOf("PersonPasswordEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binds person first, then authenticated; since both test one column, swapping
                // them would not change the result.
                _stmt.bindLong(1, personGuidNum)
                _stmt.bindLong(2, authenticatedGuidNum)
                // Only the first row is read, and a missing row yields null rather than an error.
                if (_stmt.step()) {
                    PersonPasswordEntity(
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "ppPersonGuidNum")),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "ppPersonGuid")),
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "ppStored")),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }
}
