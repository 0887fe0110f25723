/*
 * Extension functions on a Room Transactor that run storeItems or updateItems for a list and
 * repository inside one IMMEDIATE SQLite transaction.
 */
package app.passwords

import androidx.room.Transactor

internal suspend fun Transactor.storeItemsInTransaction(
    items: List<*>,
    repository: WritableRepository,
) {
    // IMMEDIATE takes the database write lock when the transaction begins, not at the first write.
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        storeItems(items, repository)
    }
}

internal suspend fun Transactor.updateItemsInTransaction(
    items: List<*>,
    repository: WritableRepository,
) {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        updateItems(items, repository)
    }
}
