// Stand-in for play-services' GoogleApi client (g_2), a client bound to its service (h_2), a Parcelable API request (a_2), a service proxy (e_2) and a status callback binder (f).
package nb

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

class g_2

class h_2(private val service: Any?) {
    fun q(): Any? = service
}

class a_2(val a: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(a)
    }
}

open class e_2(private val remote: IBinder, val e: String) {
    fun f(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}

class f(val a: hc.f, val b: Int) : Binder()
