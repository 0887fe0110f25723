// Stand-in for Compose's Modifier.Node, with the members the focus sweep reads.
package modifier

import layout.LayoutTreeNode

open class ModifierNode(val kindSet: Int) {
    var isAttached = false
    var parent: ModifierNode? = null
    var aggregateChildKindSet = kindSet
    var layoutNode: LayoutTreeNode? = null
}
