/*
 * Hands the BridgeCallback given at construction to any extension method parameter marked
 * BindingCallback.
 */
package com.tencent.gamehelper.hybrid.bridge.binder

import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.binder.Binder

/**
 * bridge callback 绑定器
 */
class BridgeCallbackBinder(val bridgeCallback: BridgeCallback) : Binder<BindingCallback, BridgeCallback> {
    override fun bind(clazz: Class<BridgeCallback>, annotation: BindingCallback): BridgeCallback {
        // Neither argument is read; the same callback comes back on every call.
        return bridgeCallback
    }

}
