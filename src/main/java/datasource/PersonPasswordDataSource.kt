/*
 * Declares the storage contract for person passwords. It covers batch lookup by guids, batch
 * insert and batch update, and a flow that emits a matching password, or null, for the given load
 * and list parameters.
 */
package datasource

import account.DataLoadParams
import kotlinx.coroutines.flow.Flow
import model.PersonPassword

interface PersonPasswordDataSource {
    suspend fun findPasswordsByGuids(guids: ArrayList<String>): List<PersonPassword>

    suspend fun setPasswords(personPasswords: List<PersonPassword>)

    suspend fun updatePasswords(personPasswords: List<PersonPassword>)

    fun observePersonPasswords(
        loadParams: DataLoadParams,
        listParams: PersonPasswordListParams,
    ): Flow<PersonPassword?>
}
