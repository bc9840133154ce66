/*
 * Bundles equipment data with the hero's icon, id and name.
 */
package com.tencent.gamehelper.game.js.bean

data class OpenEquipPanelParam(val equipData: EquipData, val heroIcon: String, val heroId: Int, val heroName: String)
