package com.tencent.gamehelper.game.js.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

/**
 * Parcelable lets it go in a Bundle, and Serializable lets it be written as a Java serialized
 * object.
 */
@Parcelize
data class RuneArrAy(var runeName: String?,var runeNum: Int,var runeUrl: String,var runeId: Int) :
    Parcelable, Serializable
