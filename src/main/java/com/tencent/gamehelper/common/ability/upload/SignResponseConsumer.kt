/*
 * Parses the credential response JSON into an UploadBean and passes it to SignListener.onSuccess.
 */
package com.tencent.gamehelper.common.ability.upload

import io.reactivex.functions.Consumer
import org.json.JSONObject

internal class SignResponseConsumer(private val listener: SignManager.SignListener) : Consumer<String> {

    @Throws(Exception::class)
    override fun accept(it: String) {
        // A malformed body or a missing required field throws JSONException out of accept, and
        // RxJava then delivers it to SignErrorConsumer as an internal-error failure.
        val jSONObj = JSONObject(it)
        val startTime = jSONObj.getLong("startTime")
        val expiredTime = jSONObj.getLong("expiredTime")
        val bucketName = jSONObj.getString("bucketName")
        val temp = jSONObj.getJSONObject("credentials")
        val tmpSecretId = temp.getString("tmpSecretId")
        val tmpSecretKey = temp.getString("tmpSecretKey")
        val sessionToken = temp.getString("sessionToken")
        // Only region is optional: optString falls back to its default instead of throwing when
        // the key is absent.
        val region = jSONObj.optString("region")
        listener.onSuccess(
            SignManager.UploadBean(
                expiredTime,
                startTime,
                bucketName,
                tmpSecretId,
                tmpSecretKey,
                sessionToken,
                region
            )
        )
    }

}
