package com.tencent.gamehelper.game.bean

/**
 * @descrition 清晰度item实体
 */
data class CloudGameClarityItemBean(
    val id: Int, val name: String
) {
    //是否选中
    var selected:Boolean = false
}
