/*
 * Creates a random UUID as the session id once; later initialize calls keep the first id.
 */
package session

import java.util.UUID

/** Keeps the id of the current session, made on first initialisation. */
class SessionManager {
    var sessionId: String? = null
        private set

    fun initialize() {
        if (sessionId == null) sessionId = UUID.randomUUID().toString()
    }
}
