/*
 * Turns a OneAPI response into an APICallback result. When the response code is 0, it reads the
 * "data" field as a JSON string and passes on that object's "code" value in a new JSON object. Any
 * other case is reported as an error.
 */
package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.core.access.OneAPI
import com.tencent.gamehelper.common.ability.api.CLog
import org.json.JSONObject

class GangUpOneAPIUpdateLogTagCallback(private val api: GangUpOneAPI, private val callback: APICallback) :
    OneAPI.Callback {
    override fun onGetResponse(response: APIResponse) {
        CLog.i(api.TAG, "${response.code}  ==  ${response.data}")
        if (response.code == 0) {

            (runCatching {
                val json = response.data?.optString("data") ?: ""
                JSONObject(json)
            }.getOrNull()?.optString("code") ?: "").let {
                if (it.isNotEmpty()) {
                    callback.success(JSONObject().apply { put("code", it) })
                } else {
                    callback.error(-3, "进入房间失败", null)
                }
            }
        } else {
            callback.error(-2, "进入房间失败", null)
        }
    }

}
