// Stand-in for Compose's FocusEventModifierNode.
package focus

interface FocusEventListener {
    fun onFocusEvent(state: FocusStateKind)
}
