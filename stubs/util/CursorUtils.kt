// Stand-in for Room's statement column lookup; hands on to it.
package util

import androidx.room.util.getColumnIndexOrThrow
import sqlite.SQLiteStatement

object CursorUtils {
    fun columnIndex(stmt: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(stmt, name)
}
