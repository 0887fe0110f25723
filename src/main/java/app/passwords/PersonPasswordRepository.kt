/*
 * Serves person passwords from the school Room database, turning string guids into numeric keys
 * with idMapper before each DAO call and mapping entities back to models. Writes open a writer
 * connection and pass this repository to the Transactor extensions, whose code reads its
 * permissionChecker, database and idMapper. Reads either return a list once or a Flow that follows
 * the stored row.
 */
package app.passwords

import account.AuthenticatedUser
import account.DataLoadParams
import androidx.room.useWriterConnection
import app.core.IdMapper
import app.core.OnPersonAction
import datasource.PersonPasswordDataSource
import datasource.PersonPasswordListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PersonPassword
import permissions.PersonPermissionChecker
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonPasswordRepository(
    val permissionChecker: PersonPermissionChecker,
    val authenticatedUser: AuthenticatedUser,
    val database: RespectSchoolDatabase,
    val idMapper: IdMapper,
) : PersonPasswordDataSource, OnPersonAction {

    override suspend fun findPasswordsByGuids(guids: ArrayList<String>): List<PersonPassword> {
        // Every guid is converted to its number first, because the DAO is queried by numeric keys,
        // not strings.
        return database.getPersonPasswordEntityDao().findByGuidNums(
            guids.map { idMapper.guidToNum(it) }
        ).map { it.toModel() }
    }

    override suspend fun setPasswords(
        personPasswords: List<PersonPassword>
    ) {
        // setPersonPasswords checks every password's permission before it upserts any of them, so
        // one forbidden person throws ForbiddenException and nothing is written.
        database.useWriterConnection { transactor ->
            transactor.storePersonPasswordsInTransaction(personPasswords, this)
        }
    }

    override suspend fun updatePasswords(
        personPasswords: List<PersonPassword>
    ) {
        database.useWriterConnection { transactor ->
            transactor.updatePersonPasswordsInTransaction(personPasswords, this)
        }
    }

    override fun observePersonPasswords(
        loadParams: DataLoadParams,
        listParams: PersonPasswordListParams,
    ): Flow<PersonPassword?> {
        val dao = database.getPersonPasswordEntityDao()
        // The signed-in user's number goes to the query alongside the target person's number.
        val authenticatedGuidNum = idMapper.guidToNum(authenticatedUser.guid)
        val personGuid = listParams.common.guid
        // No person given: query with 0
        val personGuidNum = if (personGuid != null) idMapper.guidToNum(personGuid) else 0L
        // A null emitted by the DAO stays null; other rows are mapped to models.
        return dao.findByPersonGuidNumAsFlow(authenticatedGuidNum, personGuidNum)
            .map { it?.toModel() }
    }
}
