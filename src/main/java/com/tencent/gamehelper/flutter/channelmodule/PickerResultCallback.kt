/*
 * Returns the picked age to Flutter as a one-item list, read from the "result_age" extra. The item
 * is null when the activity returned no data or no such extra.
 */
package com.tencent.gamehelper.flutter.channelmodule

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.chenenyu.router.IRouter
import com.tencent.tevent.type.TResult

class PickerResultCallback<O>(
    private val result: TResult,
    private val router: IRouter
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        val stringExtra = result?.data?.getStringExtra("result_age")
        this.result.success(mutableListOf(stringExtra))
    }
}
