// Stand-in for androidx.sqlite's SupportSQLiteConnection: an androidx.sqlite SQLiteConnection over a framework SQLiteDatabase.
package m8

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class a_2(val a: SQLiteDatabase) : SQLiteConnection {
    override fun inTransaction() = a.inTransaction()

    override fun prepare(sql: String): SQLiteStatement = Statement(a, sql)

    override fun close() = a.close()
}

private class Statement(val db: SQLiteDatabase, val sql: String) : SQLiteStatement {
    private val args = HashMap<Int, Any?>()
    private val isQuery = sql.trim().substringBefore(' ').uppercase() in setOf("SELECT", "PRAGMA", "WITH")
    private var rows: Cursor? = null

    private fun bind(program: SQLiteProgram) {
        for ((index, value) in args) {
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                is Double -> program.bindDouble(index, value)
                is String -> program.bindString(index, value)
                is ByteArray -> program.bindBlob(index, value)
            }
        }
    }

    private fun cursor(): Cursor = rows ?: db.rawQueryWithFactory({ _, driver, table, query ->
        bind(query)
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { rows = it }

    override fun step(): Boolean {
        if (isQuery) return cursor().moveToNext()
        db.compileStatement(sql).use {
            bind(it)
            it.execute()
        }
        return false
    }

    override fun bindBlob(index: Int, value: ByteArray) { args[index] = value }
    override fun bindDouble(index: Int, value: Double) { args[index] = value }
    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun bindNull(index: Int) { args[index] = null }
    override fun getBlob(index: Int): ByteArray = cursor().getBlob(index)
    override fun getDouble(index: Int) = cursor().getDouble(index)
    override fun getLong(index: Int) = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun isNull(index: Int) = cursor().isNull(index)
    override fun getColumnCount() = if (isQuery) cursor().columnCount else 0
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun getColumnType(index: Int) = when (val type = cursor().getType(index)) {
        Cursor.FIELD_TYPE_NULL -> 5
        else -> type
    }

    override fun reset() {
        rows?.close()
        rows = null
    }

    override fun clearBindings() = args.clear()

    /**
     * Only drops the cursor, so the statement stays usable; androidx.sqlite statements throw on
     * any use after close.
     */
    override fun close() = reset()
}
