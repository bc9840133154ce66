package com.tencent.gamehelper.common.ability.mix

data class ConfigItem(
    val configDesc: ConfigDesc,
    val clickKey: Int,
    val configValues: MutableList<String>
) {
    /**
     * Kept out of the data-class equals and copy; starts at -1.
     */
    var curIndex:Int = -1
}
