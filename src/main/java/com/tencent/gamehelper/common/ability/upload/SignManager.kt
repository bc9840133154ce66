/*
 * Fetches temporary upload credentials of a given type through AppUploadService. The request runs
 * on the IO scheduler, and the listener is called on the Android main thread with either the
 * parsed UploadBean or a mapped error.
 */
package com.tencent.gamehelper.common.ability.upload

import com.tencent.gamehelper.common.ability.api.upload.service.AppUploadService
import com.tencent.gamehelper.common.api.ComponentService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object SignManager {

    /**
     * Holds one credential set as SignResponseConsumer builds it from the response JSON.
     */
    data class UploadBean(
        val expiredTime: Long = 0L,
        val startTime: Long = 0L,
        val bucketName: String = "",
        val secretId: String = "",
        val secretKey: String = "",
        val sessionToken: String = "",
        val region: String = "",
    )

    fun updateListSign(type: Int, listener: SignListener) {
        /**
         * If the service returns null, the safe calls skip subscribing, so neither listener method
         * is ever called.
         */
        ComponentService.get(AppUploadService::class.java).getAccesscreDentials(type)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(SignResponseConsumer(listener), SignErrorConsumer(listener))
    }

    interface SignListener {
        fun onSuccess(uploadBean: UploadBean)
        fun onFailed(returnMsg: String, errorCode: Int)
    }

}
