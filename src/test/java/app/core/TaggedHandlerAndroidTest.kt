/*
 * Robolectric tests for TaggedHandler with Android objects as targets: an event store's database,
 * a toolbar with its action menu, a swipe-dismiss behaviour, a coordinator layout's insets, a
 * binder call, profile install results, a parcel and a SQLite driver. Each test builds the real or
 * faked target and wraps it with the tag it needs, mostly 0 through th. It then checks the effects
 * on the target as well as any return value.
 */
package app.core

import android.content.BroadcastReceiver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Binder
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.behavior.SwipeDismissBehavior
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog

// Conscrypt reads android.os.Build outside the sandbox, where earlier plain tests may have failed to initialize it.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class TaggedHandlerAndroidTest {
    /**
     * Tag 0 wrapper; tests that need another tag or constructor build TaggedHandler directly.
     */
    private fun th(target: Any?) = TaggedHandler(0, target)

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eventStoreDeletesExpiredEvents() {
        val store = th(j6.n_2 { va.j_2(context, null) }).get() as va.g_2
        assertSame(va.a_2.f, store.e0)
        // One day in milliseconds. With events aged 8, 9 and 1 days, two rows are expected to go
        // and one to stay.
        val day = 24 * 60 * 60 * 1000L
        for (age in listOf(8, 9, 1)) {
            store.i().execSQL("INSERT INTO events (transport_name, timestamp_ms) VALUES ('t', ?)", arrayOf(System.currentTimeMillis() - age * day))
        }
        assertEquals(2, th(store).E())
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(store.i(), "events"))
        store.i().execSQL("DROP TABLE events")
        // With the table gone the call throws SQLiteException, and the following assertion shows
        // that no transaction is left open after the failure.
        assertThrows(SQLiteException::class.java) { th(store).E() }
        assertFalse(store.i().inTransaction())
    }

    @Test
    fun menuModeChangeAndClickGoToTheToolbar() {
        val calls = mutableListOf<String>()
        val callback = object : n.j_2 {
            override fun T(menu: n.l_2) { calls += "mode" }
            override fun l(menu: n.l_2, item: MenuItem) = false
        }
        var selected = false
        val manager = object : c7.g0_2.Manager {
            override fun t() { calls += "prepare" }
            override fun p() = selected
        }
        val menuView = ActionMenuView().apply { z0 = callback }
        val toolbar = Toolbar(menuView).apply { K0.Z += c7.g0_2(manager); S0 = callback }
        val menu = n.l_2()
        TaggedHandler(15, menuView).T(menu)
        th(toolbar).T(menu)
        menuView.x0 = ActionMenuView.Presenter { true }
        th(toolbar).T(menu)
        // The menu view call gives one mode event. The first toolbar call also runs the manager's
        // prepare, and once the menu view has a presenter, the toolbar call gives only the mode
        // event.
        assertEquals(listOf("mode", "prepare", "mode", "mode"), calls)

        val item = RoboMenuItem()
        var windowItem: Any? = null
        // A proxy stands in for the window callback: it records the item passed as the second
        // argument and reports the click as handled.
        val window = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, _, a -> windowItem = a[1]; true }
        val handler = TaggedHandler(15, menuView)
        // The click is not handled until both the menu view's E0 and the toolbar's M0 are set;
        // only then does the item reach the window callback.
        assertFalse(handler.l(menu, item))
        menuView.E0 = m0.h_2(toolbar)
        assertFalse(handler.l(menu, item))
        toolbar.M0 = db.i(h.g0_2(window as Window.Callback))
        assertTrue(handler.l(menu, item))
        assertSame(item, windowItem)
        windowItem = null
        selected = true
        // Once the manager's p returns true, the click still reports true but never reaches the
        // window callback.
        assertTrue(handler.l(menu, item))
        assertNull(windowItem)
        assertFalse(TaggedHandler(16, null).l(menu, item))
    }

    @Test
    fun dismissMovesTheViewOffByItsWidth() {
        fun view(rtl: Boolean) = object : View(context) {
            override fun getLayoutDirection() = if (rtl) 1 else 0
        }.apply { layout(0, 0, 40, 10) }
        // Worked: the view is 40 wide. Direction 0 with right-to-left and direction 1 with
        // left-to-right both move it to -40, and direction 2 moves it to 40; alpha ends at 0 in
        // every case.
        for ((direction, rtl, left) in listOf(Triple(0, true, -40), Triple(1, false, -40), Triple(2, true, 40))) {
            val v = view(rtl)
            assertTrue(th(SwipeDismissBehavior<View>().apply { d = direction }).a(v))
            assertEquals(left to 0f, v.left to v.alpha)
        }
        val v = view(false)
        // When s refuses the view, the call returns false and the view keeps its position and full
        // alpha.
        assertFalse(th(object : SwipeDismissBehavior<View>() { override fun s(view: View) = false }).a(v))
        assertEquals(0 to 1f, v.left to v.alpha)
    }

    @Test
    fun windowInsetsAreAppliedOnce() {
        val layout = CoordinatorLayout(context)
        val insets = e6.w1_2(e6.w1_2.Impl(24, false))
        // Non-empty insets come back as the same object, are stored in r0, set s0 and leave the
        // layout drawing.
        assertSame(insets, th(layout).m(layout, insets))
        assertEquals(Triple(insets, true, false), Triple(layout.r0, layout.s0, layout.willNotDraw()))
        val none = e6.w1_2(e6.w1_2.Impl(0, true))
        // Empty insets clear s0 and switch drawing off.
        th(layout).m(layout, none)
        assertEquals(false to true, layout.s0 to layout.willNotDraw())
        th(layout).m(layout, e6.w1_2(e6.w1_2.Impl(0, true)))
        // Passing equal insets again keeps the earlier object in r0, so equal insets are not
        // applied a second time.
        assertSame(none, layout.r0)

        val seen = mutableListOf<View>()
        val consumed = e6.w1_2(e6.w1_2.Impl(0, true))
        for (fits in listOf(false, true, true)) {
            layout.addView(View(context).apply { fitsSystemWindows = fits }, q5.e_2(0, 0).apply {
                a = object : CoordinatorLayout.Behavior() {
                    override fun onApplyWindowInsets(parent: CoordinatorLayout, child: View, insets: e6.w1_2) = consumed.also { seen += child }
                }
            })
        }
        // Only child 1 reaches its behaviour: child 0 does not fit system windows, and child 2 is
        // skipped once child 1 returns consumed insets, which the layout then returns.
        assertSame(consumed, th(layout).m(layout, insets))
        assertEquals(listOf(layout.getChildAt(1)), seen)
    }

    @Test
    fun remoteCallWritesTokenCallbackAndRequest() {
        var received: List<Any?> = emptyList()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // The fake binder checks the interface descriptor, then reads the code, the
                // callback binder, an int and a string in the order they must be written.
                data.enforceInterface("svc.IService")
                received = listOf(code, data.readStrongBinder(), data.readInt(), data.readString())
                return true
            }
        }
        val source = hc.f()
        TaggedHandler(nb.g_2(), nb.a_2("request")).accept(nb.h_2(nb.e_2(remote, "svc.IService")), source)
        assertSame(source, (received[1] as nb.f).a)
        // Taking out the binder entry leaves code 1, the int 1 and the request string.
        assertEquals(listOf(1, 1, "request"), received - received[1])
    }

    private fun result(code: Int, data: Any?): List<Any?> {
        ShadowLog.clear()
        val receiver = ProfileInstallReceiver()
        // The receiver needs a pending result, or it would have nowhere to set its result code.
        receiver.pendingResult = BroadcastReceiver.PendingResult(0, null, null, 2, true, false, null, 0, 0)
        th(receiver).h(code, data)
        // single() makes each call fail unless exactly one ProfileInstaller entry was logged.
        val log = ShadowLog.getLogsForTag("ProfileInstaller").single()
        return listOf(receiver.resultCode, log.type, log.msg, log.throwable)
    }

    @Test
    fun installResultsAreLoggedAndSet() {
        // Code 2 logs its name at debug level; code 7 logs at error level with the exception
        // attached. In both cases the code becomes the receiver's result code.
        assertEquals(listOf(2, Log.DEBUG, "RESULT_ALREADY_INSTALLED", null), result(2, null))
        val failure = java.io.IOException("disk")
        assertEquals(listOf(7, Log.ERROR, "RESULT_IO_EXCEPTION", failure), result(7, failure))
        ShadowLog.clear()
        th(null).d()
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", ShadowLog.getLogsForTag("ProfileInstaller").single().msg)
    }

    @Test
    fun unknownInstallCodeLogsEmpty() {
        // An unknown code still sets the result code but logs an empty debug message.
        assertEquals(listOf(12, Log.DEBUG, "", null), result(12, null))
    }

    @Test
    fun packedWritersWriteTagAndValue() {
        fun written(value: Long): Pair<Int, Float?> {
            val parcel = Parcel.obtain()
            th(parcel).writeCompactLong(value)
            val size = parcel.dataPosition()
            parcel.setDataPosition(0)
            // Reads back a tag byte, then a float only when more than the tag was written.
            return parcel.readByte().toInt() to (if (size > 4) parcel.readFloat() else null)
        }
        val bits = 2.5f.toRawBits().toLong()
        // Worked: the low 32 bits hold the raw bits of 2.5f. A high word of 0 writes only tag 0,
        // and high words 1 and 2 write their own tag plus 2.5f. A high word of 3 writes tag 0
        // followed by 2.5f.
        assertEquals(0 to null, written(bits))
        assertEquals(1 to 2.5f, written((1L shl 32) or bits))
        assertEquals(2 to 2.5f, written((2L shl 32) or bits))
        assertEquals(0 to 2.5f, written((3L shl 32) or bits))
    }

    /**
     * Stub open helper with a fixed database name and a counting opener.
     */
    private fun helper(name: String?, open: () -> SQLiteDatabase) = object : k8.e_2 {
        override val databaseName = name
        override fun a0() = open()
    }

    @Test
    fun driverOpensNamedOrInMemoryConnection() {
        var opened = 0
        val memory = helper(null) { opened++; SQLiteDatabase.create(null) }
        // A helper with no name serves only ":memory:". The statement computes 41 + 1 = 42 through
        // a bound parameter.
        TaggedHandler(memory).k(":memory:").prepare("SELECT ? + 1").use {
            it.bindLong(1, 41)
            assertTrue(it.step())
            assertEquals(42L, it.getLong(0))
        }
        assertThrows(IllegalArgumentException::class.java) { TaggedHandler(memory).k("app.db") }
        // The rejected name opened nothing, so the opener ran once; this constructor gives id 10.
        assertEquals(1 to 10, opened to TaggedHandler(memory).id)
        val named = helper("/data/db/app.db") { SQLiteDatabase.create(null) }
        // A helper with a full path accepts a request for its file name. Any other name fails with
        // a message quoting both names.
        assertTrue(TaggedHandler(named).k("app.db") is m8.a_2)
        val e = assertThrows(IllegalArgumentException::class.java) { TaggedHandler(named).k("other.db") }
        assertEquals("This driver is configured to open a database named '/data/db/app.db' but 'other.db' was requested.", e.message)
    }
}
