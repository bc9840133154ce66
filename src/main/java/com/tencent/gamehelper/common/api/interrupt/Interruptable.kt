/*
 * Marks objects that accept an Interrupter passed in through setInterrupter.
 */
package com.tencent.gamehelper.common.api.interrupt

interface Interruptable {
    fun setInterrupter(interrupter: Interrupter)
}
