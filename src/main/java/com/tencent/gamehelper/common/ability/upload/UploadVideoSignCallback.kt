/*
 * Handles the reply to a video-signature request. On success it starts a publish through the
 * shared UpManager.mTXUGCPublish, passing the signature, video path and cover. Publish progress is
 * reported to uploadProgress as a percentage, and the final outcome goes to callback. A failed
 * sign reply reports false with code -1.
 */
package com.tencent.gamehelper.common.ability.upload

import com.tencent.gamehelper.common.ability.api.upload.service.AppUploadService
import com.tencent.gamehelper.common.ability.upload.videoupload.TXUGCPublishTypeDef
import org.json.JSONObject

class UploadVideoSignCallback(
    val videoPath: String,
    val cover: String?,
    val uploadProgress: ((progress: Int) -> Unit)?,
    val callback: ((success: Boolean, uploadBean: UpManager.VideoUploadBean?, retCode: Int) -> Unit)
) : AppUploadService.GetVideSignCallback {

    override fun onGetSign(result: Int, returnCode: Int, returnMsb: String?, data: JSONObject?, obj: Any?) {
        if (result == 0 && returnCode == 0 && data != null) {
            val sign = data.optString("data")
            val param = TXUGCPublishTypeDef.TXPublishParam()
            param.signature = sign
            param.videoPath = videoPath
            param.coverPath = cover
            // The listener is attached before publishVideo is called, so the publisher's progress
            // and completion callbacks reach this object.
            UpManager.mTXUGCPublish?.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
                override fun onPublishComplete(txPublishResult: TXUGCPublishTypeDef.TXPublishResult?) {
                    // A missing result counts as a failure with code -1; otherwise its own nonzero
                    // retCode is passed on.
                    if (txPublishResult == null || txPublishResult.retCode != 0) {
                        callback.invoke(false, null, txPublishResult?.retCode ?: -1)
                    } else {
                        callback.invoke(
                            true, UpManager.VideoUploadBean(
                                videoPath,
                                txPublishResult.coverURL, txPublishResult.videoURL, txPublishResult.videoId
                            ), txPublishResult.retCode
                        )
                    }
                }

                override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                    // Converts bytes to a whole percentage, for example 512 of 2048 bytes gives
                    // 51200 / 2048 = 25.
                    uploadProgress?.invoke((uploadBytes * 100f / totalBytes).toInt())
                }
            })
            UpManager.mTXUGCPublish?.publishVideo(param)
        } else {
            callback.invoke(false, null, -1)
        }
    }
}
