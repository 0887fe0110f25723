// Stand-in for Compose's FocusTargetNode: its focus state, held by a modifier node of kind 0x400.
package focus

import modifier.ModifierNode

class FocusTarget(val node: ModifierNode, var state: FocusStateKind = FocusStateKind.Inactive) {
    var isAttached = true
    var canFocus = true

    fun focusState(): FocusStateKind = state

    fun invalidateFocus() {
        if (!canFocus && state.a()) state = FocusStateKind.Inactive
    }
}
