/*
 * Wraps the shared list parameters for person password queries; by default no guid is set.
 */
package datasource

/** Parameters shared by list queries: `guid` picks one entity, null for none. */
data class GetListCommonParams(val guid: String? = null)

data class PersonPasswordListParams(val common: GetListCommonParams = GetListCommonParams())
