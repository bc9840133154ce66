package com.tencent.gamehelper.game.js.bean

/**
 * @param customizeName 作者备注名称
 */
data class EquipData (
    val list: List<EquipItem>,
    val finalList: List<Int>,
    val customizeName: String
)
