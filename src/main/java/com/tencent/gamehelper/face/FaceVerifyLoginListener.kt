package com.tencent.gamehelper.face

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.face.api.FaceApi
import com.tencent.gamehelper.face.bean.GetFaceIdRsp
import com.tencent.gamehelper.face.bean.GetResultReq
import kotlinx.coroutines.launch

/**
 * Login listener of the SDK flow started by openFaceVerify: once the SDK session is in, the face
 * check runs on the current screen, and a local success is confirmed with the server
 * (/userprofile/getfaceresult for the same order); the callback gets true only if both pass.
 */
internal class FaceVerifyLoginListener(
    private val faceIdRsp: GetFaceIdRsp?,
    private val callback: ((Boolean) -> Unit)?
) : WbCloudFaceVerifyLoginListener {

    override fun onLoginSuccess() {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity
        if (activity == null) {
            callback?.invoke(false)
            return
        }
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(activity) { result ->
            FaceManager.checkFaceVerifyResult(result)
            if (result == null || !result.isSuccess) {
                callback?.invoke(false)
                return@startWbFaceVerifySdk
            }
            activity.lifecycleScope.launch {
                runCatching {
                    RetrofitFactory.createNew(FaceApi::class.java).getResult(GetResultReq().apply {
                        orderNo = faceIdRsp?.orderNo
                    })
                }.onSuccess { rsp ->
                    callback?.invoke(rsp.code == 0)
                }.onFailure {
                    CLog.e(FaceManager.TAG, "getResult", it)
                    callback?.invoke(false)
                }
            }
        }
    }

    override fun onLoginFailed(error: WbFaceError?) {
        CLog.e(FaceManager.TAG, "onLoginFailed >>> $error")
        FaceManager.checkShowErrorToast(error)
        callback?.invoke(false)
    }
}
