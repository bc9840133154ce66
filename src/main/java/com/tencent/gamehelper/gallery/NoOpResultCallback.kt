/*
 * Provides one shared activity-result callback, NO_OP, that accepts a result and does nothing with
 * it; the private constructor prevents other instances.
 */
package com.tencent.gamehelper.gallery

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class NoOpResultCallback private constructor() : ActivityResultCallback<ActivityResult> {

    companion object {
        val NO_OP = NoOpResultCallback()
    }

    override fun onActivityResult(result: ActivityResult) = handleResult(result)

    private fun handleResult(result: ActivityResult) {
    }
}
