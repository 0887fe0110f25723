// Stand-in for androidx.room's RoomDatabase.withTransaction (Android builds only); hands on to Room's own writer connection and transaction.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor ->
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() }
    }
