/*
 * Declares a single interrupt action, which DefaultInterrupter implements with a flag.
 */
package com.tencent.gamehelper.common.api.interrupt

interface Interrupter {
    fun interrupt()
}
