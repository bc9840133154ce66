/*
 * Starts a face verification by asking the backend for a face session through FaceApi.getFaceId,
 * using the user's name, ID number and scene. It then packs the returned session fields and the
 * current user id into the cloud face SDK's InputData and initialises the SDK on the given
 * activity. If the request fails, the error is logged and false goes to the callback. After the
 * SDK starts, the callback travels on with the response into FaceVerifyLoginListener.
 */
package com.tencent.gamehelper.face

import android.app.Activity
import android.os.Bundle
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk.InputData
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus.Mode
import com.tencent.gamehelper.biz.contact.manager.AppContactManager
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.face.api.FaceApi
import com.tencent.gamehelper.face.bean.GetFaceIdReq

internal suspend fun openFaceVerify(
    name: String,
    idNo: String,
    scene: Int,
    curActivity: Activity,
    callback: ((Boolean) -> Unit)?
) {
    // runCatching turns any exception thrown while building the client or making the call into a
    // failure result handled by onFailure below.
    val getFaceIdRsp = runCatching {
        val faceApi = RetrofitFactory.createNew(FaceApi::class.java)
        faceApi.getFaceId(GetFaceIdReq().apply {
            this.name = name
            this.idNo = idNo
            this.scene = scene
        })
    }
    getFaceIdRsp.onSuccess {
        CLog.d("FaceManager", it.toJson())
        // getFaceId may return null, so each session field is read with a safe call; a null
        // response leaves those InputData fields null.
        val inputData = InputData(
            it?.faceId,
            it?.orderNo,
            "YOUR_FACE_APP_ID",
            "1.0.0",
            it?.nonceStr,
            AppContactManager.getInstance().myselfUserId.toString(),
            it?.sign,
            Mode.GRADE,
            "YOUR_FACE_LICENSE"
        )
        val intent = Bundle().apply {
            putSerializable("inputData", inputData)
            putString(
                "colorMode",
                "white"
            ) //主题模式：白色
        }
        WbCloudFaceVerifySdk.getInstance()
            .initSdk(curActivity, intent, FaceVerifyLoginListener(it, callback))
    }.onFailure {
        CLog.e("FaceManager", "getFaceId", it)
        callback?.invoke(false)
    }
}
