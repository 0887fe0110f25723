// Stand-in for Compose's FocusRequester and its requestFocus; it records each request.
package pending

class PendingAction {
    var requests = 0
        private set

    companion object {
        @JvmStatic
        fun perform(action: PendingAction) {
            // Only counts the call, whereas Compose's requestFocus moves focus to the requester's
            // node.
            action.requests++
        }
    }
}
