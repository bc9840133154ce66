/*
 * Holds a single equipment id, and the id can be changed after construction.
 */
package com.tencent.gamehelper.game.js.bean

data class EquipItem (var id: Int)
