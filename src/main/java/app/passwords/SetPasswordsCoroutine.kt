package app.passwords

import androidx.room.withTransaction
import com.ustadmobile.libcache.db.UstadCacheDb
import downloader.CacheDownloader
import downloader.DownloadProgressTracker
import errors.ForbiddenException
import flags.PermissionFlags
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import model.PasswordCredential
import model.PersonPassword

/**
 * Checks that the authenticated user may set every given password, then upserts them all
 * with the same stored time.
 */
internal suspend fun setPersonPasswords(
    personPasswords: List<PersonPassword>,
    repository: PersonPasswordRepository,
) {
    // One timestamp is taken before the loop, so every row in the batch gets the same stored
    // value.
    val now = Clock.System.now()
    // Every person is checked before anything is written. A single denied guid throws, and nothing
    // from the list is upserted. An empty list skips the checks and upserts nothing.
    for (personPassword in personPasswords) {
        if (!repository.permissionChecker.hasPermission(
                personPassword.personGuid, null, PermissionFlags.PERSON_PASSWORD_SET
            )
        ) {
            throw ForbiddenException(
                "Authenticated user does not have permission to set password ${personPassword.personGuid}"
            )
        }
    }
    repository.database.getPersonPasswordEntityDao().upsert(
        personPasswords.map { it.copy(stored = now).toPersonPasswordEntity(repository.idMapper) }
    )
}

/**
 * Checks that the authenticated user may set every given credential, then upserts them all
 * with the same stored time.
 */
internal suspend fun setPasswordCredentials(
    credentials: List<PasswordCredential>,
    repository: PasswordCredentialRepository,
) {
    val now = Clock.System.now()
    // As with person passwords, all checks finish before the single upsert, so a denial leaves
    // every credential unwritten.
    for (credential in credentials) {
        if (!repository.permissionChecker.hasPermission(
                credential.personGuid, null, PermissionFlags.PERSON_PASSWORD_SET
            )
        ) {
            throw ForbiddenException(
                "Authenticated user does not have permission to set password ${credential.personGuid}"
            )
        }
    }
    repository.database.getPasswordCredentialEntityDao().upsert(
        credentials.map { it.copy(stored = now).toPasswordCredentialEntity(repository.idMapper) }
    )
}

/**
 * Runs the download of the given entries for a job. On failure the progress tracker is
 * finished without cancellation and the error is rethrown.
 */
internal suspend fun CoroutineScope.runDownloadJob(
    downloader: CacheDownloader,
    jobUid: Int,
    entries: List<*>,
    logPrefix: String,
) {
    val cacheDb: UstadCacheDb = downloader.db
    val progressTracker = DownloadProgressTracker(cacheDb, this)
    cacheDb.getDownloadJobDao().updateStatus(jobUid, 3)
    try {
        downloader.download(
            entries,
            progressTracker::onProgressUpdate,
            progressTracker::onStatusUpdate,
        )
        // completeJob runs inside a cache-database transaction. A nonzero result is treated as
        // failure: the throw below lands in this method's own catch.
        val incompleteCount: Int = cacheDb.withTransaction {
            progressTracker.completeJob(jobUid, downloader)
        }
        if (incompleteCount != 0) {
            throw IllegalStateException("$logPrefix: not complete.")
        }
        Napier.d { "$logPrefix: complete" }
    } catch (e: Throwable) {
        Napier.e("$logPrefix Exception. Attempt has failed", e)
        // NonCancellable lets the commit finish even while the scope is being cancelled, including
        // when the caught throwable is a cancellation. The error is rethrown afterwards.
        withContext(NonCancellable) {
            progressTracker.commit()
        }
        throw e
    }
}
