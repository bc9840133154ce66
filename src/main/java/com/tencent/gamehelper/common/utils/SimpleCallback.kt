/*
 * Turns a Retrofit Callback into a single onResponse(body, message) call. Failures and
 * unsuccessful HTTP responses arrive there with a null body and, unless quiet is set, also show an
 * error toast.
 */
package com.tencent.gamehelper.common.utils

import android.view.Gravity
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppNetworkExceptionService
import com.tencent.gamehelper.common.ui.api.TGTToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class SimpleCallback<Rsp>(private val quiet: Boolean = false) :
    Callback<Rsp> {

    override fun onFailure(call: Call<Rsp>?, t: Throwable?) {
        var msg = t?.message
        // This resolves to the abstract overload because msg is String?. The subclass receives the
        // raw throwable message, before the no-network replacement below, and it is called before
        // the toast is shown.
        onResponse(null, msg)
        if (!quiet) {
            if (t != null && ComponentService.get(AppNetworkExceptionService::class.java)
                    .isNoNetworkException(t)
            ) {
                msg = ComponentService.get(AppNetworkExceptionService::class.java)
                    .getNoNetworkExceptionMessage()
            }
            errorToast(msg)
        }
    }

    override fun onResponse(call: Call<Rsp>?, response: Response<Rsp>?) {
        var rspBody = response?.body()
        val msg: String? = response?.message()
        // A null response makes this null rather than false, so no toast is shown; the body and
        // message are already null in that case.
        if (response?.isSuccessful == false) {
            rspBody = null
            if (!quiet) errorToast(msg)
        }
        onResponse(rspBody, msg)
    }

    abstract fun onResponse(response: Rsp?, message: String?)

    private fun errorToast(errorMsg: String?) {
        TGTToast.showPicToast(
            context = null,
            content = errorMsg ?: "网络请求失败",
            drawableId = 0,
            gravity = Gravity.CENTER,
        )
    }
}
