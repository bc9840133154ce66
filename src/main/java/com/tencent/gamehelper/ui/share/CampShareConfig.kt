package com.tencent.gamehelper.ui.share

import com.tencent.gamehelper.ui.share.model.ShareFunction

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

        @JvmStatic
        fun onlyShare(types: List<ShareType>, dataProvider: (ShareType) -> ShareData) =
            CampShareConfig(types, dataProvider, emptyList())
    }
}
