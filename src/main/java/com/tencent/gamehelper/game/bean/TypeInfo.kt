/*
 * Serializable type code with a description and tips URL, where type defaults to 0.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TypeInfo(
        var type:Int=0,
        var typeDesc:String="",
        var tipsUrl:String=""
):Serializable
