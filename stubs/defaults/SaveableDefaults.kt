// Stand-in for Compose's default state saver; hands on to autoSaver().
package defaults

import androidx.compose.runtime.saveable.autoSaver
import savers.SaveableSaver

object SaveableDefaults {
    val stateSaver = SaveableSaver(autoSaver<Any?>()::restore)
}
