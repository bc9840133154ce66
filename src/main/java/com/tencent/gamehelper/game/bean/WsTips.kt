/*
 * Holds a single integer type, exposed to Java as a field.
 */
package com.tencent.gamehelper.game.bean

class WsTips {
    @JvmField
    var type: Int = 0
}
