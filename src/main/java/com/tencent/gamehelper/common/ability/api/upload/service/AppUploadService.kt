/*
 * Upload service contract: apps supply video upload signatures through a callback and may supply
 * access credentials.
 */
package com.tencent.gamehelper.common.ability.api.upload.service

import com.tencent.gamehelper.common.api.IComponentService
import io.reactivex.Observable
import org.json.JSONObject

interface AppUploadService : IComponentService {
    /**
     * Returns null unless overridden.
     */
    fun getAccesscreDentials(type: Int): Observable<String>? {
        return null
    }

    fun getVideoSign(callback: GetVideSignCallback)

    interface GetVideSignCallback {
        fun onGetSign(
            result: Int, returnCode: Int, returnMsb: String?, data: JSONObject?, obj: Any? = null
        ) {
        }
    }
}
