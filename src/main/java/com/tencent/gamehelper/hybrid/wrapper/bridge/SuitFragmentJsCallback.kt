/*
 * Adapts a function of method name and parameter map to the pending bridge's JSCallback, passing
 * both arguments unchanged to jsCall.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService

class SuitFragmentJsCallback(
    private val jsCallback: PendingBridgeService.JSCallback
) : (String, HashMap<String, Any>) -> Unit {
    override fun invoke(method: String, params: HashMap<String, Any>) {
        jsCallback.jsCall(method, params)
    }
}
