// Stand-in for play-services' parcel Codecs: writes a presence marker, then the Parcelable.
package yb

import android.os.Parcel
import android.os.Parcelable

object a_2 {
    fun c(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
