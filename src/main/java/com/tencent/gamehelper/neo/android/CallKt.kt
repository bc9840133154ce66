package com.tencent.gamehelper.neo.android

import android.os.Handler
import android.os.Looper
import com.tencent.common.log.TLog
import com.tencent.gamehelper.view.TGTToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val TAG = "CallKt"

/** Where the answers are handed on: the main thread, as Retrofit does on Android. */
private val main = Handler(Looper.getMainLooper())

/** Sends the request; [block] runs (on the main thread) only when the server answers with success. */
fun <T> Call<T>.enqueueSuccess(block: (T?) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) main.post { block(response.body()) }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            TLog.e(TAG, "request failed: ${call.request().url}", t)
        }
    })
}

/** The plain-function form of [enqueueSuccess]. */
@JvmName("enqueueSuccessOf")
fun <T> enqueueSuccess(call: Call<T>, block: (T?) -> Unit) = call.enqueueSuccess(block)

/** Sends the request and tells [callback] (on the main thread) whether it succeeded; a failure is shown to the user. */
fun <T> enqueueVerbose(call: Call<T>, callback: (Boolean) -> Unit) {
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            main.post {
                if (!response.isSuccessful) TGTToast.showToast("请求失败（${response.code()}）")
                callback(response.isSuccessful)
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            main.post {
                TGTToast.showToast(t.message ?: "网络异常，请稍后重试")
                callback(false)
            }
        }
    })
}
