/*
 * Hands a router navigation outcome back to a Flutter call. Success replies with the URI string,
 * and failure replies with the router's message as an error.
 */
package com.tencent.gamehelper.flutter

import android.net.Uri
import com.chenenyu.router.RouteCallback
import com.chenenyu.router.RouteStatus
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal class RouteResultCallback(
    private val handler: AttachCallHandler,
    private val call: MethodCall,
    private val result: MethodChannel.Result
): RouteCallback {

    override fun callback(status: RouteStatus, uri: Uri?, s: String?) {
        if (status.isSuccessful) {
            this.result.success(uri!!.toString())
        }else {
            // A null message gives an empty error code.
            this.result.error(s.orEmpty(), s, null)
        }
    }
}
