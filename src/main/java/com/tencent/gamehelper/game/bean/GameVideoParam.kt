/*
 * Carries a video's icon, source, role id, info id and title between Android components as a
 * Parcelable.
 */
package com.tencent.gamehelper.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameVideoParam(
    var icon: String? = null,
    var source: String? = null,
    var roleId: Long = 0,
    var infoId: Long = 0,
    var title: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that createFromParcel must read back in exactly the same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(source)
        parcel.writeLong(roleId)
        parcel.writeLong(infoId)
        parcel.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameVideoParam> = Creator()
    }

    class Creator : Parcelable.Creator<GameVideoParam> {
        override fun createFromParcel(parcel: Parcel): GameVideoParam {
            return GameVideoParam(
                icon = parcel.readString(),
                source = parcel.readString(),
                roleId = parcel.readLong(),
                infoId = parcel.readLong(),
                title = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<GameVideoParam?> {
            return arrayOfNulls(size)
        }

    }

}
