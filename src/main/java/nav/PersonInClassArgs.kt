/*
 * Carries a person uid, a class uid and an optional key, compared by value.
 */
package nav

/** The screen of one person in one class, opened at an entry. */
data class PersonInClassArgs(val filterByPersonUid: String, val key: String?, val filterByClassUid: String) {
    companion object
}
