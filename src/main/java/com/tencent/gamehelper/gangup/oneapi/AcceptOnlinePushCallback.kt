package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.core.access.OneAPI

/**
 * Forwards only a zero response code as success. Any non-zero code is dropped, so the caller never
 * gets an error callback.
 */
class AcceptOnlinePushCallback internal constructor(private val callback: APICallback) : OneAPI.Callback {
    override fun onGetResponse(response: APIResponse) {
        if (response.code == 0) {
            callback.success()
        }
    }
}
