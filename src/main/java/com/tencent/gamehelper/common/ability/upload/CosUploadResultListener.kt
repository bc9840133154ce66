/*
 * Routes the COS SDK's final upload outcome to the caller's callbacks. A success result is cast to
 * the upload-task result type and passed on. A failure first checks whether the temporary
 * credentials have expired by the corrected clock, and if so it signals sign-out instead of an
 * error. Otherwise it reports the client error code or, failing that, the service status code,
 * together with its message.
 */
package com.tencent.gamehelper.common.ability.upload

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask.COSXMLUploadTaskResult
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.api.AppSystemService
import kotlin.math.absoluteValue

internal class CosUploadResultListener(
    private val bucket: String, private val cosPath: String, private val srcPath: String,
    private val onSuccess: ((COSXMLUploadTaskResult) -> Unit),
    private val onSignOut: (() -> Unit)?,
    private val onFailed: ((Int, String) -> Unit),
    private val onProgress: ((Int) -> Unit)?,
) : CosXmlResultListener {

    override fun onFail(
        request: CosXmlRequest,
        clientException: CosXmlClientException?,
        serviceException: CosXmlServiceException?
    ) {
        //当前时间与签名有效时间比较，是否过期
        val sysTimeDiff =
            ComponentService.get(AppSystemService::class.java).systemTimeDiff.absoluteValue
        // Adds the absolute server-clock offset to local milliseconds and converts to seconds so
        // the value is comparable with CosManager.expiredTime; 10,500 ms plus a 2,000 ms offset
        // gives 12 s, and a negative offset still pushes the time forward.
        val helpTime = ((System.currentTimeMillis() + sysTimeDiff) / 1000).toLong()
        if (helpTime > CosManager.expiredTime) {
            onSignOut?.invoke()
        } else {
            // apply returns the non-null exception, so run executes only when there is no client
            // exception; the client code takes precedence, and nothing is reported if both
            // exceptions are null.
            clientException?.apply {
                onFailed.invoke(errorCode, message ?: "")
            } ?: run {
                serviceException?.apply {
                    onFailed.invoke(statusCode, message ?: "")
                }
            }
            clientException?.printStackTrace()
            serviceException?.printStackTrace()
        }
    }

    override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
        // The cast assumes the SDK hands back the upload-task result type; any other type throws
        // ClassCastException here.
        onSuccess.invoke(result as COSXMLUploadTaskResult)
    }
}
