// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press and its Cancel.
package o1

class l_2

data class PressCancel(val press: l_2)
