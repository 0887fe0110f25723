/*
 * Moves person passwords and password credentials between models and database entities, and
 * updates them in batches after a permission check. Each update reads the clock once, checks
 * PERSON_PASSWORD_SET for every person guid, and only then hands the restamped entities to the
 * DAO, so a refusal writes nothing. Entities store each guid next to its IdMapper number.
 */
package app.passwords

import app.core.IdMapper
import errors.ForbiddenException
import flags.PermissionFlags
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import model.PasswordCredential
import model.PersonPassword
import permissions.PersonPermissionChecker
import world.respect.datalayer.db.PasswordCredentialEntity
import world.respect.datalayer.db.PersonPasswordEntity

/** Checked as setPersonPasswords is; then the existing rows change, all with one stored time. */
internal suspend fun updatePersonPasswords(
    personPasswords: List<PersonPassword>,
    repository: PersonPasswordRepository,
) {
    // One reading for the whole batch, so every row gets the same stored time.
    val now = Clock.System.now()
    // An empty list passes the check and sends an empty update.
    repository.permissionChecker.requirePasswordSet(personPasswords.map { it.personGuid })
    repository.database.getPersonPasswordEntityDao().update(
        personPasswords.map { it.copy(stored = now).toPersonPasswordEntity(repository.idMapper) }
    )
}

/** The batch store of PasswordLauncher.kt: the credentials' set. */
@Suppress("UNCHECKED_CAST")
internal suspend fun storeItems(items: List<*>, repository: WritableRepository) =
    setPasswordCredentials(items as List<PasswordCredential>, repository)

/** The credentials' update: checked as setPasswordCredentials is; existing rows change. */
internal suspend fun updateItems(items: List<*>, repository: WritableRepository) {
    val now = Clock.System.now()
    // A non-credential element throws ClassCastException here, before any check or write.
    val credentials = items.map { it as PasswordCredential }
    repository.permissionChecker.requirePasswordSet(credentials.map { it.personGuid })
    repository.database.getPasswordCredentialEntityDao().update(
        credentials.map { it.copy(stored = now).toPasswordCredentialEntity(repository.idMapper) }
    )
}

private fun PersonPermissionChecker.requirePasswordSet(personGuids: List<String>) {
    for (personGuid in personGuids) {
        // The second hasPermission argument is always null, and a repeated guid is checked again.
        if (!hasPermission(personGuid, null, PermissionFlags.PERSON_PASSWORD_SET)) {
            throw ForbiddenException(
                "Authenticated user does not have permission to set password $personGuid"
            )
        }
    }
}

/**
 * The stored time keeps whole milliseconds only; an instant 1.9 ms past the epoch is stored as 1.
 */
internal fun PersonPassword.toPersonPasswordEntity(idMapper: IdMapper) = PersonPasswordEntity(
    ppPersonGuidNum = idMapper.guidToNum(personGuid),
    ppPersonGuid = personGuid,
    ppStored = stored.toEpochMilliseconds(),
)

/**
 * Rebuilds the model from the guid and the stored time; the numeric key is not read.
 */
internal fun PersonPasswordEntity.toModel() =
    PersonPassword(personGuid = ppPersonGuid, stored = Instant.fromEpochMilliseconds(ppStored))

internal fun PasswordCredential.toPasswordCredentialEntity(idMapper: IdMapper) =
    PasswordCredentialEntity(
        pcPersonGuidNum = idMapper.guidToNum(personGuid),
        pcPersonGuid = personGuid,
        pcStored = stored.toEpochMilliseconds(),
    )
