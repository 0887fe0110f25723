// Stand-in for Compose's FocusOwnerImpl: the root focus target and the focused one.
package focus

class FocusOwner(val rootTarget: FocusTarget) {
    var active: FocusTarget? = null

    fun activeTarget(): FocusTarget? = active

    fun clearFocus() {
        active?.state = FocusStateKind.Inactive
        rootTarget.state = FocusStateKind.Inactive
        active = null
    }
}
