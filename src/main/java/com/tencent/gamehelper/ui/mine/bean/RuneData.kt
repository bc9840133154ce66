/*
 * Mutable holder for a rune page: its name, a level text, a numeric total level starting at 0, two
 * adapters and an overridable detail click hook.
 */
package com.tencent.gamehelper.ui.mine.bean

open class RuneData {
    var attrAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    var level: String? = null

    var runeAdapter: com.tencent.gamehelper.common.arc.view.Adapter<*>? = null

    var runePageName: String? = null

    var totalLevel: Int = 0

    open fun onDetail(arg0: android.view.View) {
    }
}
