// Stand-in for androidx.sqlite's SQLiteConnection (a_2) and SQLiteDriver (b_2); hands on to the real ones.
package j8

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

typealias a_2 = SQLiteConnection

interface b_2 : SQLiteDriver {
    fun k(fileName: String): a_2

    override fun open(fileName: String): SQLiteConnection = k(fileName)
}
