/*
 * Result with code, message and an untyped data payload; toString returns Core.toJson of it.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

import com.tencent.gamehelper.common.utils.Core

class HeiResponse @JvmOverloads constructor(private val retcode: Int = 0, private val msg: String = "") {

    var data: Any? = null

    override fun toString(): String {
        return Core.toJson(this)
    }
}
