/*
 * Holds a hero suit's two adapters and its final rune and equipment id lists; every field is
 * nullable and starts as null.
 */
package com.tencent.gamehelper.ui.equip.bean

import com.tencent.gamehelper.common.arc.view.Adapter

open class HeroSuitInfo {
    var finalAdapter: Adapter<*>? = null

    var finalRuneList: List<*>? = null

    var adapter: Adapter<*>? = null

    var finalEquipIds: List<*>? = null
}
