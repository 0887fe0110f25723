package resources

/** Parts of work that run together in one child scope. */
class ScopedWork(val parts: List<suspend () -> Unit>)
