/*
 * Models one feedback category node, either a top-level entry or a second-level child kept in
 * secondDir. It is Parcelable so it can be passed between Android components.
 */
package com.tencent.gamehelper.feedback.bean

import android.os.Parcel
import android.os.Parcelable

class FeedbackMenu() : Parcelable {
    /**
     * id : 一级目录topid 二级目录classid
     * type : 1一级目录 2二级目录
     * name : 类别名称
     * desc : 说明
     */
    var id = 0
    var type = 0
    var selectStatus = 0
    var name: String? = null
    var desc: String? = null

    var secondDir: List<FeedbackMenu>? = null

    /**
     * Set by FeedbackRepo on the final item of each server group. It is not written to the parcel,
     * so it always reads back false after a round trip.
     */
    var isLast: Boolean = false

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one order without the
     * other would restore a corrupted node.
     */
    protected constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        type = parcel.readInt()
        selectStatus = parcel.readInt()
        name = parcel.readString()
        desc = parcel.readString()
        // Rebuilds children through the same CREATOR, so nested levels restore recursively.
        secondDir = parcel.createTypedArrayList(CREATOR)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(type)
        dest.writeInt(selectStatus)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeTypedList(secondDir)
    }

    companion object CREATOR : Parcelable.Creator<FeedbackMenu> {
        override fun createFromParcel(parcel: Parcel): FeedbackMenu {
            return FeedbackMenu(parcel)
        }

        override fun newArray(size: Int): Array<FeedbackMenu?> {
            return arrayOfNulls(size)
        }
    }
}
