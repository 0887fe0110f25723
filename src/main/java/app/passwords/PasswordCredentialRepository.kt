package app.passwords

import app.core.IdMapper
import permissions.PersonPermissionChecker
import world.respect.datalayer.db.RespectSchoolDatabase

/** Stores password credentials, checked by [permissionChecker]. */
class PasswordCredentialRepository(
    val permissionChecker: PersonPermissionChecker,
    val database: RespectSchoolDatabase,
    val idMapper: IdMapper,
)

/** The repository of the batch writes in PasswordLauncher.kt: the credentials' repository. */
typealias WritableRepository = PasswordCredentialRepository
