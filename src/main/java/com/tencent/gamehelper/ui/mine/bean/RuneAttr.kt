package com.tencent.gamehelper.ui.mine.bean

/** One attribute line of a rune page: the attribute and its value text. */
open class RuneAttr {
    var attr: String? = null

    var text: String? = null
}
