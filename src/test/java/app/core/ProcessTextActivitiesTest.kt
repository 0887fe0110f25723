/*
 * Checks that ActionDispatcher kind 1, given a context, returns the PROCESS_TEXT activities the
 * app may launch. It keeps all of the app's own activities, whatever their export flag or
 * permission. From other packages it keeps only exported activities that need no permission or one
 * that has been granted. Robolectric's shadow package manager supplies the resolve list, and the
 * shadow context grants the one permission.
 */
package app.core

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// Conscrypt reads android.os.Build outside the sandbox, where earlier plain tests may have failed to initialize it.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class ProcessTextActivitiesTest {
    @Test
    fun keepsOwnAndPermittedExportedActivities() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
        fun add(pkg: String, name: String, exported: Boolean, permission: String?) {
            val info = ResolveInfo()
            info.activityInfo = ActivityInfo().also {
                it.packageName = pkg
                it.name = name
                it.exported = exported
                it.permission = permission
            }
            shadowOf(context.packageManager).addResolveInfoForIntent(intent, info)
        }
        // The app's own activity is unexported and needs an ungranted permission, yet it is
        // expected to be kept.
        add(context.packageName, "own", false, "denied.PERMISSION")
        add("other", "open", true, null)
        add("other", "hidden", false, null)
        add("other", "denied", true, "denied.PERMISSION")
        add("other", "granted", true, "granted.PERMISSION")
        shadowOf(context).grantPermissions("granted.PERMISSION")
        val kept = ActionDispatcher(1).invoke(context) as List<*>
        // Resolve order is kept: the unexported hidden and the ungranted denied activities drop
        // out between the survivors.
        assertEquals(listOf("own", "open", "granted"), kept.map { (it as ResolveInfo).activityInfo.name })
    }
}
