// Stand-in for datatransport's SQLiteEventStore (g_2), EventStoreConfig (a_2) and SchemaManager (j_2).
package va

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class g_2(val Y: xr.a_2, val Z: wd.a_2, val e0: a_2, private val schemaManager: j_2) {
    fun i(): SQLiteDatabase = schemaManager.writableDatabase
}

class a_2(val d: Long) {
    companion object {
        val f = a_2(7L * 24 * 60 * 60 * 1000)
    }
}

class j_2(context: Context?, name: String?) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)")
    }

    /**
     * Empty in this stub, unlike datatransport's SchemaManager, which runs schema migrations on
     * upgrade.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
