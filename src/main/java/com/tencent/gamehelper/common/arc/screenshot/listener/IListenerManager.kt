/*
 * Screenshot source contract: set a name-and-path callback, then start or stop listening.
 */
package com.tencent.gamehelper.common.arc.screenshot.listener

interface IListenerManager {
    fun setListenerManagerCallback(callback: (managerName: String, fileAddress: String) -> Unit)

    fun startListen()

    fun stopListen()
}
