// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (e_2), SupportSQLiteProgram (f) and SupportSQLiteQuery (g_2).
package k8

import android.database.sqlite.SQLiteDatabase

interface e_2 {
    val databaseName: String?
    fun a0(): SQLiteDatabase
}

interface f

interface g_2 {
    fun r(): String
    fun P(configuration: f)
}
