/*
 * Describes one share-panel template whose Int type pairs with the companion TYPE_ constants.
 * Position starts at -1, and its Expose annotation marks it as neither serialized nor
 * deserialized.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.Expose

/**
 * 分享面板模板数据实体
 */
data class GameShareTemplate(
    var templateUrl: String? = null,
    val iconUrl: String? = null,
    val type: Int,
    @Expose(serialize = false, deserialize = false)
    var position: Int = -1,
    var isErrorHint: Boolean = false
) {

    companion object {
        const val TYPE_LOCAL = 0
        const val TYPE_H5 = 1
        const val TYPE_COMING_SOON = 2
        const val TYPE_ERROR = 3
    }
}
