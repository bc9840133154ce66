/*
 * Lets callers invoke a possibly null pay callback directly, and with null each call does nothing.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

class PayCallbackAdapter(private val callback: ((Int, Boolean) -> Unit)?) : (Int, Boolean) -> Unit {

    override fun invoke(p1: Int, p2: Boolean) {
        if (callback != null) {
            callback.invoke(p1, p2)
        }
    }
}
