/*
 * A Runnable that registers push and IM, kept as one lazily created shared instance behind a
 * private constructor.
 */
package com.tencent.gamehelper.component.event

import com.tencent.im.IMManager

internal class ImRegisterTask private constructor(): Runnable {

    override fun run() {
        IMManager.registerTPushAndIm()
    }

    companion object {
        val instance by lazy { ImRegisterTask() }
    }
}
