package com.tencent.gamehelper.ui.share

import android.graphics.Bitmap
import android.os.Bundle
import com.tencent.gamehelper.ui.share.model.ShareFunction
import java.io.File

/** What the share panel offers: the share targets, the data for each, and extra actions. */
class CampShareConfig private constructor(
    val types: List<ShareType>,
    val dataProvider: (ShareType) -> ShareData,
    val functions: List<ShareFunction>,
    /** The user a share to camp friends goes to directly (null: the user picks). */
    val targetUserId: String? = null
) {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun full(types: List<ShareType>, dataProvider: (ShareType) -> ShareData, functions: List<ShareFunction>, targetUserId: String? = null) =
            CampShareConfig(types, dataProvider, functions, targetUserId)

        /** The share of the image file at [path]: every share target the app offers, and saving [bitmap] (its pixels) to the gallery. */
        @JvmStatic
        @JvmOverloads
        fun image(path: String, bitmap: Bitmap?, extras: Bundle? = null) =
            full(ShareUtil.getShareTypes().toShareTypes(), imageDataProvider(path, extras),
                listOf(ShareFunction.SaveBitmapToGallery(bitmap, File(path).nameWithoutExtension)))

        @JvmStatic
        fun onlyShare(types: List<ShareType>, dataProvider: (ShareType) -> ShareData) =
            CampShareConfig(types, dataProvider, emptyList())
    }
}
