/*
 * Holds an integer id and an untyped target, and answers many interface methods by casting that
 * target to whatever type the method needs. The constructors choose the id and build or store the
 * target. A few methods (T, l, j) also branch on the id. Each method works only when the object
 * was built with a matching target, because a wrong type makes the cast throw ClassCastException.
 * The target is the only state the members share, and the Boolean constructor replaces it after
 * construction.
 */
package app.core

import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import cc.ud_2
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.IOException
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.coroutineScope

/**
 * id picks branches in T, j and l; target is cast per method, so one instance serves only the
 * methods that match how it was built.
 */
open class TaggedHandler(
    val id: Int,
    var target: Any?
) : x_2, k8.g_2, gh.g_2, lf.d_2, lf.t_2, i5.i, j8.b_2, f6.o_2, n1.b_2, hb.i, n.j_2, e6.r_2,
    rj.h_2, wa.b_2, v7.b_2, ra.b_2 {

    /**
     * The Boolean is ignored and the target starts null.
     */
    constructor(id: Int, unused: Boolean) : this(id, null)

    /**
     * Only the request is kept, under id 14, and accept later reads it back as nb.a_2; apiClient
     * is not stored.
     */
    constructor(apiClient: nb.g_2, request: nb.a_2) : this(14, request)

    /**
     * Stored under id 10 so that k can cast the target back to k8.e_2.
     */
    constructor(openHelper: k8.e_2) : this(10, openHelper)

    /**
     * The target is chosen from id. For example, id 7 stores lf.a_2(3), which X then delegates to,
     * id 6 stores null, and any unlisted id gets an h_2 around a fresh object.
     */
    constructor(id: Int) : this(
        id,
        when (id) {
            6 -> null
            7 -> lf.a_2(3)
            13 -> u2.r_2.w(false)
            25 -> w2.b_2(arrayOfNulls<u1.k_2>(16))
            else -> h_2(Any())
        }
    )

    /**
     * The primary constructor runs first with a null target, so the holder can point back at this
     * before it replaces that target.
     */
    constructor(enabled: Boolean) : this(21, null) {
        val holder = m9.a_2()
        holder.b = this
        holder.a = enabled
        holder.c = si.c_2()
        target = holder
    }

    constructor(source: bg.o_2) : this(5, kj.i(source, Charsets.UTF_8))

    /**
     * No core threads and no real upper limit: the SynchronousQueue hands each task straight to a
     * thread, so a new thread starts when none is idle, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: oj.d_2) : this(
        20,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * getValue invokes this lambda on every call and caches nothing.
     */
    constructor(initializer: () -> Any?) : this(4, initializer)

    override fun E(): Any? {
        val g = target as va.g_2
        // The cutoff is Y.b() minus e0.d. For example, 100000 minus 30000 deletes rows whose
        // timestamp_ms is below 70000.
        val timestampThreshold = g.Y.b() - g.e0.d
        val db: SQLiteDatabase = g.i()
        db.beginTransaction()
        val deletedRows: Int
        try {
            deletedRows = db.delete("events", "timestamp_ms < ?", arrayOf(timestampThreshold.toString()))
            db.setTransactionSuccessful()
        } finally {
            // endTransaction in finally rolls the delete back if setTransactionSuccessful was not
            // reached, for example when delete throws.
            db.endTransaction()
        }
        return deletedRows
    }

    override fun H(key: g_2): Set<*> {
        // H, I, b0, c0, f, i, v and y all pass this to the matching d1_2 helper.
        return d1_2.i(this, key)
    }

    override fun I(key: g_2, state: t0_2): Any? {
        return d1_2.x(this, key, state)
    }

    override fun J(scope: m1.a1_2, initialValue: Float, initialVelocity: Float, onFrame: (Any?) -> Any?, continuation: n1.f): Any? {
        // The animation state starts at 0 with the given velocity, initialValue is passed
        // separately, and the target must be a Float decay spec.
        val result = n1.k_2.a(
            scope,
            initialValue,
            AnimationState(0.0f, initialVelocity),
            target as DecayAnimationSpec<Float>,
            onFrame,
            continuation
        )
        // The suspension marker must be returned uncast, or the cast below would fail while the
        // call is still suspended.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as n1.a_2
    }

    override fun P(configuration: k8.f) {}

    override fun Q(): Boolean {
        return true
    }

    override fun T(menu: n.l_2) {
        when (id) {
            15 -> {
                // id 15 forwards the menu to the ActionMenuView's z0 callback, if one is set.
                val callback = (target as ActionMenuView).z0
                callback?.T(menu)
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.e0.x0
                // Providers run their a.t() only when there is no presenter or presenter.h() is
                // false. The copy-on-write list is iterated as a snapshot, so changes made during
                // the loop do not throw.
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.K0.Z as CopyOnWriteArrayList<c7.g0_2>) {
                        provider.a.t()
                    }
                }
                toolbar.S0?.T(menu)
            }
        }
    }

    override fun X(result: n3.g_2, amount: Float, params: lf.b_2): n3.g_2 {
        (target as lf.a_2).X(result, amount, params)
        return result
    }

    override fun Z(): Boolean {
        return true
    }

    override fun a(view: View): Boolean {
        val viewBehavior = target as SwipeDismissBehavior<*>
        return if (viewBehavior.s(view)) {
            // A layoutDirection of 1 is right-to-left. An offset of -width comes from direction 0
            // in RTL or direction 1 in LTR; every other case moves the view by +width.
            val outOfBoundsRight: Boolean = view.layoutDirection == 1
            val direction: Int = viewBehavior.d
            val edgeValue: Int =
                if (direction == 0 && outOfBoundsRight || direction == 1 && !outOfBoundsRight) {
                    -view.width
                } else {
                    view.width
                }
            // The view is pushed one full width sideways and made transparent, and only when
            // s(view) accepts it.
            view.offsetLeftAndRight(edgeValue)
            view.alpha = 0.0f
            true
        } else {
            false
        }
    }

    override fun accept(client: Any?, source: Any?) {
        val apiClient = client as nb.h_2
        val taskSource = source as hc.f
        val callback = nb.f(taskSource, 0)
        val service = apiClient.q() as nb.e_2
        val request = target as nb.a_2
        // The parcel holds the service's interface token, then the callback binder, then the
        // request, in that order, before being passed to service.f with code 1.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        parcel.writeStrongBinder(callback)
        yb.a_2.c(parcel, request)
        service.f(parcel, 1)
    }

    override fun b(): rj.p_2 {
        val planner = target as rj.r_2
        var firstException: IOException? = null
        // The loop runs until l0.m() is true. Each pass takes a plan from q(); a plan whose c() is
        // false tries d() and falls back to g() when d() yields neither a next plan nor a failure.
        while (!planner.l0.m()) {
            try {
                val plan = planner.q()
                if (!plan.c()) {
                    var result = plan.d()
                    if (result.b == null && result.c == null) {
                        result = plan.g()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        // The failure is thrown here so the catch below records it with the
                        // others.
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of p0, and the loop runs again.
                        planner.p0.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.b()
            } catch (e: IOException) {
                // The first IOException is kept, and later ones are attached to it as suppressed.
                // When planner.j(null) returns false, that first exception is thrown.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                if (!planner.j(null)) {
                    throw firstException
                }
            }
        }
        // Reached only when l0.m() ends the loop before any plan returns.
        throw IOException("Canceled")
    }

    override fun b0(context: b1.c_2) {
        d1_2.b(this, context)
    }

    override fun c(): rj.v_2 {
        return target as rj.r_2
    }

    override fun c0(key: g_2, value: Any?): Any? {
        return d1_2.w(this, key, value)
    }

    override fun d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun f(key: g_2): t0_2 {
        return d1_2.g(this, key)
    }

    /**
     * writeByte2 and writeFloat2 need a Parcel target.
     */
    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    override fun get(): Any? {
        // Each call builds a new va.g_2 with fresh clocks and the schema object from the j6.n_2
        // provider.
        val wallClock = xr.a_2()
        val monotonicClock = wd.a_2(8)
        val schemaManager = (target as j6.n_2).get() as va.j_2
        val config = va.a_2.f
        return va.g_2(wallClock, monotonicClock, config, schemaManager)
    }

    override fun getValue(): Any? {
        return (target as () -> Any?).invoke()
    }

    override fun h(resultCode: Int, data: Any?) {
        // Codes 9 and anything above 11 map to an empty message.
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to the throwable; every other code
        // is logged at debug level.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    fun writeFloat2(floatValue: Float) {
        (target as Parcel).writeFloat(floatValue)
    }

    override fun i(key: g_2): Boolean {
        return d1_2.a(this, key)
    }

    override fun j(completer: i5.h_2): Any? {
        when (id) {
            8 -> {
                val chain = target as m0.d_2
                // Both branches pass ud_2.h the message and whether the field is still unset, then
                // store the completer and return a label naming the target.
                ud_2.h("The result can only set once!", chain.Y == null)
                chain.Y = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = target as m0.n_2
                ud_2.h("The result can only set once!", future.g0 == null)
                future.g0 = completer
                return "ListFuture[$future]"
            }
        }
    }

    // Writes a type tag, followed by the value when the type is set
    fun writeCompactLong(value: Long) {
        // The tag is 0, 1 or 2 for the three type values tested, and any other type also gets 0.
        val type = d5.o_2.b(value)
        writeByte2(
            when {
                d5.p_2.a(type, 0L) -> 0
                d5.p_2.a(type, 4294967296L) -> 1
                d5.p_2.a(type, 8589934592L) -> 2
                else -> 0
            }.toByte()
        )
        // The type is computed again here, and the float from d5.o_2.c follows only when the type
        // is not the one that yields tag 0.
        if (!d5.p_2.a(d5.o_2.b(value), 0L)) {
            writeFloat2(d5.o_2.c(value))
        }
    }

    override fun k(fileName: String): j8.a_2 {
        val openHelper = target as k8.e_2
        val databaseName: String? = openHelper.databaseName
        // A null name means the helper is in-memory, so only ":memory:" is accepted.
        if (databaseName == null) {
            require(fileName == ":memory:") {
                "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
            }
        } else {
            // The names match in full or in their last path segment. For example,
            // "/data/db/notes.db" and "notes.db" both give "notes.db" (a name with no '/' is kept
            // whole). A mismatch makes require throw IllegalArgumentException.
            require(
                databaseName == fileName ||
                    databaseName.substringAfterLast('/', databaseName) == fileName.substringAfterLast('/', fileName)
            ) {
                "This driver is configured to open a database named '${openHelper.databaseName}' but '$fileName' was requested."
            }
        }
        return m8.a_2(openHelper.a0())
    }

    fun getLayoutDirection(): m1.u0_2 {
        return (target as s1.o_2).o
    }

    override fun l(menu: n.l_2, item: MenuItem): Boolean {
        when (id) {
            15 -> {
                // There is no listener means the item is not handled. If any provider's a.p()
                // returns true, handling stops there with true.
                val listener = (target as ActionMenuView).E0 ?: return false
                val toolbar = (listener as m0.h_2).Y as Toolbar
                for (provider in toolbar.K0.Z as CopyOnWriteArrayList<*>) {
                    if ((provider as c7.g0_2).a.p()) {
                        return true
                    }
                }
                val clickListener = toolbar.M0
                return if (clickListener != null) {
                    ((clickListener as db.i).Y as h.g0_2).b.onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            else -> return false
        }
    }

    fun resolvePadding(padding: ul.b_2): ul.a0_2 {
        val state = target as s1.o_2
        val start = padding.a
        val end = padding.b
        // g() packs two 32-bit values: ordinal 0 takes the low half and ordinal 1 the high half.
        // For example, 0x00000064000000C8 gives 200 or 100, and with end 10 and ordinal 0 the
        // result is (start, 190).
        val size = when (getLayoutDirection().ordinal) {
            0 -> state.g() and 0xffffffffL
            1 -> state.g() shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        return ul.a0_2(start, size.toInt() - end)
    }

    override fun m(view: View, insets: e6.w1_2): e6.w1_2 {
        val impl = insets.a
        val layout = target as CoordinatorLayout
        var applied = insets
        // Nothing changes and no layout is requested when the insets equal the stored r0.
        if (!Objects.equals(layout.r0, insets)) {
            layout.r0 = insets
            val hasTopInset = insets.d() > 0
            layout.s0 = hasTopInset
            // The layout draws only when there is a top inset or a background.
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            if (!impl.o()) {
                val childCount = layout.childCount
                // Each child that fits system windows and has a behavior takes the insets in turn,
                // until they are consumed
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    // Only children with fitsSystemWindows and a behavior in their q5.e_2 params
                    // take part.
                    val behavior = if (child.fitsSystemWindows) (child.layoutParams as q5.e_2).a else null
                    if (behavior != null) {
                        applied = behavior.onApplyWindowInsets(layout, child, applied)
                        if (applied.a.o()) {
                            break
                        }
                    }
                }
            }
            layout.requestLayout()
        }
        return applied
    }

    fun checkNotTyped() {
        // The lookup uses key x_2.g on t1_2.Z, and any non-null value throws ClassCastException.
        if ((p() as t1_2).c0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    fun buildItems(): ArrayList<ul.y_2> {
        val items = (target as s1.o_2).k as Iterable<*>
        // A Collection sets the starting capacity; any other Iterable starts at 10.
        val list = ArrayList<ul.y_2>(if (items is Collection<*>) items.size else 10)
        for (item in items) {
            // Each item is paired with the layout direction read at that moment.
            list.add(ul.y_2(item as s1.p_2, getLayoutDirection()))
        }
        return list
    }

    // An abort thrown on behalf of this handler ends the block quietly
    suspend fun runScoped(block: e2.g_2) {
        try {
            coroutineScope(r7.e_2(this, block, null, 4))
        } catch (abort: r7.i1_2) {
            // An abort whose X is a different handler passes through unchanged.
            if (abort.X !== this) {
                throw abort
            }
        }
    }

    override fun p(): u0_2 {
        return t1_2.Z
    }

    override fun r(): String {
        // Needs a String target.
        return target as String
    }

    override fun v(): Set<*> {
        return d1_2.u(this)
    }

    override fun y(key: g_2): Any? {
        return d1_2.v(this, key)
    }
}
