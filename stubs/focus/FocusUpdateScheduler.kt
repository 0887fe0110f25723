// Stand-in for Compose's FocusInvalidationManager: the focus targets and event nodes waiting for an update.
package focus

import f1.b0_2

class FocusUpdateScheduler(val focusOwner: FocusOwner) {
    val targetNodes = b0_2()
    val eventNodes = b0_2()
    var isScheduled = false
}
