/*
 * Transactor extensions that run setPersonPasswords or updatePersonPasswords in one IMMEDIATE
 * transaction. PersonPasswordRepository calls them from useWriterConnection, passing itself as the
 * repository.
 */
package app.passwords

import androidx.room.Transactor
import model.PersonPassword

internal suspend fun Transactor.storePersonPasswordsInTransaction(
    personPasswords: List<PersonPassword>,
    repository: PersonPasswordRepository,
) {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        // The permission checks and the upsert with one shared stored time both happen inside this
        // transaction.
        setPersonPasswords(personPasswords, repository)
    }
}

internal suspend fun Transactor.updatePersonPasswordsInTransaction(
    personPasswords: List<PersonPassword>,
    repository: PersonPasswordRepository,
) {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        updatePersonPasswords(personPasswords, repository)
    }
}
