/*
 * Keeps a one-way interrupted flag: interrupt sets it and nothing clears it.
 */
package com.tencent.gamehelper.common.api.interrupt

/**
 * 默认的Interrupter实现
 */
class DefaultInterrupter : Interrupter {

    private var interrupted = false

    override fun interrupt() {
        interrupted = true
    }

    fun isInterrupted() = interrupted
}
