/*
 * A base class for circle data. The counts, description and icon are plain fields, and the title
 * and enter action are left to subclasses.
 */
package com.tencent.gamehelper.biz.community.api.bean

import android.view.View

open class Circle {
    @JvmField
    var fansNum: Long = 0L

    @JvmField
    var desc: String? = null

    @JvmField
    var momentNum: Long = 0L

    @JvmField
    var icon: String? = null

    open fun keywordTitle(): CharSequence {
        return ""
    }

    @JvmField
    var divider: Boolean = false

    open fun onEnter(view: View?) {
    }
}
