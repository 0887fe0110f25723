// Stand-in for Compose's LayoutNode and its NodeChain (modifier nodes from head to tail).
package layout

import focus.FocusTarget
import modifier.ModifierNode

class LayoutTreeNode(val parent: LayoutTreeNode?, chain: List<ModifierNode>) {
    val nodes = NodeChain(chain + ModifierNode(0))

    /**
     * Attaches at construction; Compose attaches nodes only once their layout node has an owner.
     */
    init {
        for (node in nodes.all) {
            node.layoutNode = this
            node.isAttached = true
        }
    }
}

class NodeChain(val all: List<ModifierNode>) {
    val head: ModifierNode = all.first()
    val tail: ModifierNode = all.last()

    init {
        for (i in all.indices.reversed()) {
            if (i > 0) all[i].parent = all[i - 1]
            if (i < all.size - 1) all[i].aggregateChildKindSet = all[i].kindSet or all[i + 1].aggregateChildKindSet
        }
    }
}

fun requireLayoutNode(node: FocusTarget): LayoutTreeNode =
    node.node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
