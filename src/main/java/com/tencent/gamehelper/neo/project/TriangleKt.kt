/*
 * Holds one static entry point, setCenter, taking a Triangle and an Int.
 */
package com.tencent.gamehelper.neo.project


open class TriangleKt {
    companion object {
        @JvmStatic
        fun setCenter(arg0: Triangle?, arg1: Int) {
    }
    }
}
