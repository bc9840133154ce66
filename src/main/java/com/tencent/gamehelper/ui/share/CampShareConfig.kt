package com.tencent.gamehelper.ui.share

import com.tencent.gamehelper.ui.share.model.ShareFunction

/** What the share panel offers: the share targets, the data for each, and extra actions. */
class CampShareConfig private constructor(
    val types: List<ShareType>,
    val dataProvider: (ShareType) -> ShareData,
    val functions: List<ShareFunction>
) {
    companion object {
        @JvmStatic
        fun full(types: List<ShareType>, dataProvider: (ShareType) -> ShareData, functions: List<ShareFunction>) =
            CampShareConfig(types, dataProvider, functions)

        @JvmStatic
        fun onlyShare(types: List<ShareType>, dataProvider: (ShareType) -> ShareData) =
            CampShareConfig(types, dataProvider, emptyList())
    }
}
