// Stand-in for androidx.sqlite's SQLiteConnection and SQLiteStatement.
package sqlite

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection

typealias SQLiteStatement = androidx.sqlite.SQLiteStatement
