// Stand-in for profileinstaller's ProfileInstallReceiver, the broadcast receiver whose result code reports an install result.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ProfileInstallReceiver : BroadcastReceiver() {
    /**
     * Does nothing here, while the library's receiver acts on the intent's action and reports
     * through the result code.
     */
    override fun onReceive(context: Context, intent: Intent) {}
}
