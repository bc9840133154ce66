/*
 * Runs a face verification flow and reports one pass or fail to an optional callback.
 * openFaceVerify fetches verification parameters from the backend and passes them to
 * WbCloudFaceVerifySdk.init. LoginListener then starts the SDK screen, and ResultListener asks the
 * backend for the final result by order number and scene, but only after the SDK reports success.
 * VerifyContext and the stored GetFaceIdRsp carry state between these steps.
 */
package com.tencent.gamehelper.face

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.arc.utils.EmptyActivityLifecycleCallbacks
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.FullScreenUtil
import com.tencent.gamehelper.face.api.FaceApi
import com.tencent.gamehelper.face.bean.GetFaceIdReq
import com.tencent.gamehelper.face.bean.GetFaceIdRsp
import com.tencent.gamehelper.face.bean.GetResultReq
import com.tencent.gamehelper.common.ui.api.TGTToast
import kotlinx.coroutines.launch

object FaceManager {

    const val TAG = "FaceManager"

    /**
     * Null errors and every code but this one are ignored, so callers can pass any error straight
     * in.
     */
    fun checkShowErrorToast(error: WbFaceError?) {
        if (error == null) {
            return
        }
        if (error.code == "66665001") {
            TGTToast.showToast("当前手机存在被破解的风险，无法通过人脸识别")
        }
    }

    /**
     * Success is logged at warning level. Failure is logged at error level with its error
     * appended, and that error is passed to checkShowErrorToast. A null result is only logged.
     */
    fun checkFaceVerifyResult(result: WbFaceVerifyResult?) {
        if (result == null) {
            CLog.e(TAG, "startWbFaceVerifySdk >>> result is null")
            return
        }
        val msg = StringBuilder()
            .append("startWbFaceVerifySdk >>> ")
            .append("orderNo:").append(result.orderNo).append(',')
            .append("isSuccess:").append(result.isSuccess).append(',')
            .append("sign:").append(result.sign).append(',')
            .append("liveRate:").append(result.liveRate).append(',')
            .append("similarity:").append(result.similarity).append(',')
            .append("getSimpleModeResult:").append(result.simpleModeResult).append(',')
            .toString()
        if (result.isSuccess) {
            CLog.w(TAG, msg)
        } else {
            CLog.e(TAG, msg + "   " + result.error.toString())
            checkShowErrorToast(result.error)
        }
    }

    /**
     * callback gets true only when getResult returns code 0. It gets false on a network failure, a
     * login failure or an unsuccessful SDK result.
     */
    fun openFaceVerify(
        name: String,
        idNo: String,
        scene: Int,
        callback: ((success: Boolean) -> Unit)? = null
    ) {
        CLog.w(TAG, "openFaceVerify >>> scene:$scene")

        val activity = ActivityStack.instance.currentActivity
        // Without a FragmentActivity there is no lifecycleScope to run the requests in, so the
        // method returns without calling callback.
        if (activity !is FragmentActivity) return

        // 人脸识别页面创建时设置白色背景并保持系统栏显示
        activity.application.registerActivityLifecycleCallbacks(
            FaceVerifyLifecycleCallbacks(activity)
        )

        // Tied to the activity's lifecycle, so the requests are cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            // runCatching covers only the API creation and getFaceId. An exception thrown inside
            // onSuccess, such as from SDK init, is not caught here.
            kotlin.runCatching {
                val api = RetrofitFactory.createNew(FaceApi::class.java)
                // 获取人脸识别id
                api.getFaceId(GetFaceIdReq().apply {
                    this.name = name
                    this.idNo = idNo
                    this.scene = scene
                })
            }.onSuccess { faceIdRsp ->
                CLog.i(TAG, "getFaceId >>> appid:${faceIdRsp?.appId}, orderNo:${faceIdRsp?.orderNo}")

                val loginListener = LoginListener(
                    faceIdRsp,
                    VerifyContext(callback, scene, activity)
                )
                // A null response still reaches the SDK, with every field null. The Bundle is
                // empty, so no extra options are passed.
                val config = WbCloudFaceVerifySdk.InputData(
                    faceIdRsp?.sign,
                    faceIdRsp?.nonceStr,
                    faceIdRsp?.appId,
                    faceIdRsp?.orderNo,
                    faceIdRsp?.userId,
                    faceIdRsp?.version,
                    Bundle()
                )

                WbCloudFaceVerifySdk.getInstance()
                    .init(activity, config, loginListener)
            }.onFailure {
                CLog.e(TAG, "openFaceVerify", it)
                callback?.invoke(false)
            }
        }

    }

    private class FaceVerifyLifecycleCallbacks(private val activity: Activity) : EmptyActivityLifecycleCallbacks() {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            super.onActivityCreated(activity, bundle)
            // Every activity the app creates passes through here, so all but the SDK's screen are
            // skipped.
            if (activity !is FaceVerifyActivity) return
            activity.window.decorView.setBackgroundColor(Color.WHITE)
            FullScreenUtil.showSystemUI(activity.window, false)
            // Re-applies the same system bar setting on every visibility change.
            activity.window.decorView.setOnSystemUiVisibilityChangeListener(
                SystemUiVisibilityListener(
                    activity
                )
            )
        }

        /**
         * Runs for the first activity destroyed after registration, whichever it is. The parameter
         * shadows the field, so the listener is cleared on the destroyed activity, and the field
         * is used only to unregister.
         */
        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            try {
                val activity1 = this.activity as FragmentActivity
                activity1.application.unregisterActivityLifecycleCallbacks(this)
                activity.window.decorView.setOnSystemUiVisibilityChangeListener(null)
            } catch (ignore: Exception) {
            }
        }

        private class SystemUiVisibilityListener(private val activity: Activity) :
            View.OnSystemUiVisibilityChangeListener {
            override fun onSystemUiVisibilityChange(visibility: Int) {
                // The cast holds because this listener is only set on a FaceVerifyActivity window.
                FullScreenUtil.showSystemUI((activity as FaceVerifyActivity).window, false)
            }
        }
    }

    /**
     * Keeps the getFaceId response so ResultListener can later send its orderNo to getResult.
     */
    private class LoginListener(
        val faceIdRsp: GetFaceIdRsp?,
        val verifyContext: VerifyContext
    ) : WbCloudFaceVerifyLoginListener {

        override fun onLoginSuccess() {
            CLog.d(TAG, "initSdk >>> onLoginSuccess")
            val resultListener = ResultListener(this)
            WbCloudFaceVerifySdk.getInstance()
                .startWbFaceVerifySdk(verifyContext.curActivity, resultListener)
        }

        override fun onLoginFailed(error: WbFaceError?) {
            CLog.e(TAG, "onLoginFailed >>> $error")
            checkShowErrorToast(error)
            verifyContext.callback?.invoke(false)
        }
    }

    private class ResultListener(private val loginListener: LoginListener) : WbCloudFaceVerifyResultListener {
        override fun onFinish(result: WbFaceVerifyResult?) {
            checkFaceVerifyResult(result)
            // A null or failed SDK result ends the flow with false and skips the backend check.
            if (result == null || !result.isSuccess) {
                loginListener.verifyContext.callback?.invoke(false)
                return
            }
            // Runs in the starting activity's scope, not the SDK screen's.
            loginListener.verifyContext.curActivity.lifecycleScope.launch {
                kotlin.runCatching {
                    val api = RetrofitFactory.createNew(FaceApi::class.java)
                    api.getResult(GetResultReq().apply {
                        orderNo = loginListener.faceIdRsp?.orderNo
                        scene = loginListener.verifyContext.scene
                    })
                }.onSuccess { rsp ->
                    CLog.w(TAG, "getResult >>> code:${rsp?.code}, msg:${rsp?.msg}")
                    // A null response is not equal to 0, so it also reports false.
                    if (rsp?.code == 0) {
                        loginListener.verifyContext.callback?.invoke(true)
                    } else {
                        loginListener.verifyContext.callback?.invoke(false)
                    }
                }.onFailure {
                    CLog.e(TAG, "getResult", it)
                    loginListener.verifyContext.callback?.invoke(false)
                }
            }
        }
    }

    private class VerifyContext(
        val callback: ((Boolean) -> Unit)?, val scene: Int, val curActivity: FragmentActivity,
    )
}
