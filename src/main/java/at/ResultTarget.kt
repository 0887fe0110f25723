/*
 * Result destination, equal when owner and key both match.
 */
package at

/** Where a picker hands its result: the owner's route or handle, and the key it is stored under. */
open class ResultTarget(val owner: Any?, val key: String) {
    override fun equals(other: Any?): Boolean = other is ResultTarget && owner == other.owner && key == other.key

    /**
     * A null owner counts as 0, so its hash is just the key's hash.
     */
    override fun hashCode(): Int = (owner?.hashCode() ?: 0) * 31 + key.hashCode()
}
