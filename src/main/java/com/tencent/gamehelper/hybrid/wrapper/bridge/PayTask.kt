/*
 * Runnable that passes a payment request from the web bridge to the pending bridge service. It
 * sends the resulting pay mode and success flag to the named JavaScript callback.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService

class PayTask(
    private val jsInterface: SmobaWebJsInterface,
    private val activity: Activity,
    private val payMode: Int,
    private val payParam: String,
    private val payExtras: HashMap<String, Any>,
    private val jsCallback: String,
) : Runnable {
    override fun run() {
        // The activity must be an AppCompatActivity, otherwise this cast throws ClassCastException
        // when the task runs.
        ComponentService.with(PendingBridgeService::class.java).create().pay(
            activity as AppCompatActivity, payMode, payParam, payExtras
        ) { payMode, success ->
            jsInterface.jsCall(jsCallback, hashMapOf("payMode" to payMode, "success" to success))
        }
    }
}
