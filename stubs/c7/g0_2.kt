// Stand-in for fragment's FragmentManager menu provider: prepares the menu (t) and dispatches an item (p) through its manager.
package c7

class g0_2(val a: Manager) {
    interface Manager {
        fun t()
        fun p(): Boolean
    }
}
