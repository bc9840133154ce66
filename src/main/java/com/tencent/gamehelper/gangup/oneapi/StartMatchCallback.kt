package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.core.access.OneAPI

/**
 * Forwards a zero response code as success; any other code goes to the caller as an error with the
 * response's code, message and data.
 */
class StartMatchCallback internal constructor(private val callback: APICallback) : OneAPI.Callback {
    override fun onGetResponse(response: APIResponse) {
        if (response.code == 0) {
            callback.success()
        } else {
            callback.error(response.code, response.msg, response.data)
        }
    }
}
