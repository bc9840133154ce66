/*
 * Holds the parameters for a suit panel and moves them through an Android Parcel. writeToParcel
 * writes every field in one fixed order, and Creator.createFromParcel reads them back in that same
 * order, so the two must change together. Each nullable list is encoded as a presence flag, then a
 * size, then its elements. Rune entries are delegated to RuneArrAy's own writeToParcel and
 * CREATOR, which must consume exactly the bytes they write.
 */
package com.tencent.gamehelper.game.js.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SuitPanelParam(
    var type: Int = 0,
    var suitName: String? = null,
    var suitDesc: String? = null,
    var heroId: Int = 0,
    var suitOwnerName: String? = null,
    var runeArray: MutableList<RuneArrAy>? = null,
    var equipIds: MutableList<Int>? = null,
    var pieceEquipIds: MutableList<Int>? = null,
    var skillUrl: String? = null,
    var skillId: Int = 0,
    var callback: String? = null
) : Parcelable, Serializable {
    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order in Creator, since a Parcel has no field names to
     * match on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.type)
        parcel.writeString(this.suitName)
        parcel.writeString(this.suitDesc)
        parcel.writeInt(this.heroId)
        parcel.writeString(this.suitOwnerName)
        // Each list is written as a presence flag, then its size and elements
        if (this.runeArray != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.runeArray!!.size)
            for (rune in this.runeArray!!) {
                rune.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (this.equipIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.equipIds!!.size)
            for (equipId in equipIds!!) {
                parcel.writeInt(equipId)
            }
        } else {
            parcel.writeInt(0)
        }
        if (this.pieceEquipIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(this.pieceEquipIds!!.size)
            for (equipId in pieceEquipIds!!) {
                parcel.writeInt(equipId)
            }
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(this.skillUrl)
        parcel.writeInt(this.skillId)
        parcel.writeString(this.callback)
    }

    class Creator : Parcelable.Creator<SuitPanelParam> {
        override fun createFromParcel(parcel: Parcel): SuitPanelParam {
            val type = parcel.readInt()
            val suitName = parcel.readString()
            val suitDesc = parcel.readString()
            val heroId = parcel.readInt()
            val suitOwnerName = parcel.readString()
            var runeArray: MutableList<RuneArrAy>? = null
            // A flag of 0 leaves the list null, so null and empty stay distinct: an empty list
            // writes 1 then 0 and reads back as an empty list, while null writes only 0.
            if (parcel.readInt() != 0) {
                runeArray = mutableListOf<RuneArrAy>()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    val rune = RuneArrAy.CREATOR.createFromParcel(parcel)
                    runeArray.add(rune)
                }
            }

            var equipIds: MutableList<Int>? = null
            if (parcel.readInt() != 0) {
                equipIds = mutableListOf<Int>()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    equipIds.add(parcel.readInt())
                }
            }

            var pieceEquipIds: MutableList<Int>? = null
            if (parcel.readInt() != 0) {
                pieceEquipIds = mutableListOf<Int>()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    pieceEquipIds.add(parcel.readInt())
                }
            }

            // Kotlin evaluates arguments left to right, so the three inline reads return skillUrl,
            // skillId and callback in the order writeToParcel wrote them.
            return SuitPanelParam(
                type,
                suitName,
                suitDesc,
                heroId,
                suitOwnerName,
                runeArray,
                equipIds,
                pieceEquipIds,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SuitPanelParam?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuitPanelParam> = Creator()
    }

}
