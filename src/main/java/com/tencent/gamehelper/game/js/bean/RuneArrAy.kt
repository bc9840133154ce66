/*
 * Describes one rune entry with its name, count, URL and id, and can be passed through a Parcel or
 * through Java serialization.
 */
package com.tencent.gamehelper.game.js.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class RuneArrAy(var runeName: String?,var runeNum: Int,var runeUrl: String,var runeId: Int) :
    Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(runeName)
        parcel.writeInt(runeNum)
        parcel.writeString(runeUrl)
        parcel.writeInt(runeId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RuneArrAy> {
            // Fields are read in the same order writeToParcel wrote them, and a null URL becomes
            // empty because runeUrl is non-null.
            override fun createFromParcel(parcel: Parcel) =
                RuneArrAy(parcel.readString(), parcel.readInt(), parcel.readString() ?: "", parcel.readInt())

            override fun newArray(size: Int): Array<RuneArrAy?> = arrayOfNulls(size)
        }
    }
}
