package resources

/** Parts of work that run together in one child scope. */
class ScopedResource(val parts: List<suspend () -> Unit>)
