// Stand-in for androidx.sqlite:sqlite-bundled's BundledSQLiteDriver (not served for the JVM); hands on to org.xerial sqlite-jdbc.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Types

/**
 * Opens files through sqlite-jdbc's DriverManager rather than a bundled native SQLite. Every
 * SQLException becomes an androidx SQLiteException carrying sqlite-jdbc's result code, or else the
 * JDBC error code.
 */
class BundledSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        sqlite { JdbcConnection(DriverManager.getConnection("jdbc:sqlite:$fileName")) }
}

private inline fun <T> sqlite(block: () -> T): T = try {
    block()
} catch (e: SQLException) {
    val code = (e as? org.sqlite.SQLiteException)?.resultCode?.code ?: e.errorCode
    throw SQLiteException("Error code: $code, message: ${e.message}")
}

private class JdbcConnection(val jdbc: Connection) : SQLiteConnection {
    /**
     * Set from the first word of each statement on its first step, not read from SQLite: BEGIN
     * sets it, while COMMIT, END and ROLLBACK without TO clear it.
     */
    var inTransaction = false

    override fun inTransaction(): Boolean = inTransaction

    override fun prepare(sql: String): SQLiteStatement = sqlite { JdbcStatement(this, sql, jdbc.prepareStatement(sql)) }

    override fun close() = sqlite { jdbc.close() }
}

private class JdbcStatement(
    val connection: JdbcConnection,
    sql: String,
    val statement: PreparedStatement,
) : SQLiteStatement {
    private val words = sql.trim().uppercase().split(Regex("\\s+"))
    private val columnNames: List<String> = sqlite {
        val meta = statement.metaData
        val count = try { meta.columnCount } catch (e: SQLException) { 0 }
        List(count) { meta.getColumnName(it + 1) }
    }
    private var executed = false
    private var rows: ResultSet? = null

    override fun step(): Boolean = sqlite {
        if (!executed) {
            executed = true
            if (statement.execute()) rows = statement.resultSet
            when (words[0]) {
                "BEGIN" -> connection.inTransaction = true
                "COMMIT", "END" -> connection.inTransaction = false
                "ROLLBACK" -> if ("TO" !in words) connection.inTransaction = false
            }
        }
        rows?.next() ?: false
    }

    override fun reset() = sqlite {
        rows?.close()
        rows = null
        executed = false
    }

    override fun clearBindings() = sqlite { statement.clearParameters() }

    override fun close() = sqlite {
        rows?.close()
        statement.close()
    }

    override fun bindBlob(index: Int, value: ByteArray) = sqlite { statement.setBytes(index, value) }

    override fun bindDouble(index: Int, value: Double) = sqlite { statement.setDouble(index, value) }

    override fun bindLong(index: Int, value: Long) = sqlite { statement.setLong(index, value) }

    override fun bindText(index: Int, value: String) = sqlite { statement.setString(index, value) }

    override fun bindNull(index: Int) = sqlite { statement.setNull(index, Types.NULL) }

    private fun row(): ResultSet = rows ?: throw SQLiteException("No row")

    override fun getBlob(index: Int): ByteArray = sqlite { row().getBytes(index + 1) }

    override fun getDouble(index: Int): Double = sqlite { row().getDouble(index + 1) }

    override fun getLong(index: Int): Long = sqlite { row().getLong(index + 1) }

    override fun getText(index: Int): String = sqlite { row().getString(index + 1) }

    override fun isNull(index: Int): Boolean = sqlite { row().getObject(index + 1) == null }

    override fun getColumnCount(): Int = columnNames.size

    override fun getColumnName(index: Int): String = columnNames[index]

    override fun getColumnType(index: Int): Int = when (sqlite { row().getObject(index + 1) }) {
        null -> androidx.sqlite.SQLITE_DATA_NULL
        is Long, is Int -> androidx.sqlite.SQLITE_DATA_INTEGER
        is Double, is Float -> androidx.sqlite.SQLITE_DATA_FLOAT
        is ByteArray -> androidx.sqlite.SQLITE_DATA_BLOB
        else -> androidx.sqlite.SQLITE_DATA_TEXT
    }
}
