/*
 * Bridges a Flutter bug-submission page to native Android. onMethodCall dispatches each method
 * name to a private handler, and that handler answers through the Flutter Result. Page details
 * come from shared fields on BugSubmitApp, which onChannelUnRegister clears when the channel goes
 * away. Media picking passes the Result to a MediaPickCallback, which replies only after the
 * picker Activity returns. Log collection starts on the class's main-thread coroutine scope and
 * switches to the IO dispatcher for the file work.
 */
package com.tencent.gamehelper.debug

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tencent.common.util.DirManager
import com.tencent.gamehelper.biz.camp.api.debug.BugSubmitApp
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.DeviceHelper
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.extension.registerForActivityResultOnDemand
import com.tencent.gamehelper.flutter.base.BaseFlutterChannel
import com.tencent.gamehelper.utils.LogReport
import com.tencent.trouter.container.TRouterFragment
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Delegating CoroutineScope to MainScope() means launch in getLogPath starts on the main thread,
 * so the Result is answered from that thread.
 */
class BugSubmitChannel : BaseFlutterChannel(), CoroutineScope by MainScope() {

    companion object {
        /**
         * These are the values expected in the "type" argument of chooseMedia; any value other
         * than TYPE_IMG selects video.
         */
        const val TYPE_IMG = 0
        const val TYPE_VIDEO = 1
    }

    override fun getChannelName() = "smobagamehelper/bugsubmit/action"

    override fun onMethodCall(
        fragment: TRouterFragment?,
        call: MethodCall,
        result: Result
    ) {
        // The null check covers every method, not just the ones that use the fragment, so a call
        // without a fragment, or with an unknown method name, gets no reply.
        if (fragment != null) {
            when (call.method) {
                "getDebugInfo" -> getDebugInfo(result)
                "getCommonReportInfo" -> getCommonReportInfo(result)
                "chooseMedia" -> chooseMedia(fragment, call, result)
                "getLogPath" -> getLogPath(result)
                "openMOAScheme" -> openMOAScheme(fragment, result)
            }
        }
    }

    /**
     * The shared BugSubmitApp fields are reset to empty strings before the base unregister, so a
     * later page cannot read this page's name, type or debug info.
     */
    override fun onChannelUnRegister() {
        BugSubmitApp.submitActivityName = ""
        BugSubmitApp.submitPageType = ""
        BugSubmitApp.debugInfo = ""
        super.onChannelUnRegister()
    }

    private fun getDebugInfo(result: Result) {
        result.success(BugSubmitApp.debugInfo)
    }

    private fun getCommonReportInfo(result: Result) {
        try {
            // When KEY_HOST_TYPE is unset it defaults to 1, which getEnv maps to "formal".
            val hostType = SpFactory.getSp().getInt("KEY_HOST_TYPE", 1)
            val user = AccountManager.instance.delegateGetCurrentAccount()
            // The map is serialized to one JSON string, so Flutter receives a String rather than a
            // map. Any exception, such as one from the account lookup, is sent to result.error
            // with code "-1".
            result.success(
                GsonHelper.get().toJson(
                    mapOf(
                        "systemVersionCode" to "Android${Build.VERSION.RELEASE}",
                        "systemVersionName" to "Android",
                        "pageName" to BugSubmitApp.submitActivityName,
                        "pageType" to BugSubmitApp.submitPageType,
                        "appVersion" to "8.94.0821",
                        "buildUser" to "None",
                        "useBuildUser" to ("release" == "debug"),
                        "appBuildCode" to if ("1572" == "None") "" else "1572",
                        "userid" to AccountManager.instance.delegateGetCurrentAccount().userId,
                        "serverEnviroment" to getHostName(hostType),
                        "env" to getEnv(hostType),
                        "deviceName" to DeviceHelper.getBuildModel(),
                        "token" to user.userToken
                    )
                )
            )
        } catch (e: Exception) {
            result.error("-1", "getCommonReportInfo failed,e=${e.message}", e)
        }
    }

    /**
     * Only host types 1 to 9 have labels; any other stored value gets the fallback label.
     */
    private fun getHostName(hostType: Int): String {
        return when (hostType) {
            1 -> "正式环境"
            2 -> "测试服1"
            3 -> "预发布环境"
            4 -> "体验服1"
            5 -> "体验服2"
            6 -> "开发环境1"
            7 -> "测试服2"
            8 -> "开发环境2"
            9 -> "测试服3"
            else -> "未知"
        }
    }

    /**
     * Folds host types into four environment tags. For example, 7 gives "test", 4 gives "preview",
     * and an unknown value such as 0 gives an empty string.
     */
    private fun getEnv(hostType: Int): String {
        return when (hostType) {
            1 -> "formal"
            2, 6, 7, 8, 9 -> "test"
            3 -> "prerelease"
            4, 5 -> "preview"
            else -> ""
        }
    }

    private fun chooseMedia(fragment: Fragment, call: MethodCall, result: Result) {
        // If the "type" argument is missing, images are picked.
        val type = call.argument<Int>("type") ?: TYPE_IMG

        // 注册一个Activity result的回调，启动一个Activity，并且,通过回调中获取这个Activity的结果。
        val pickMediaIntent = if (type == TYPE_IMG) {
            Intent(Intent.ACTION_GET_CONTENT).apply { setType("image/*") }
        } else {
            Intent(Intent.ACTION_GET_CONTENT).apply { setType("video/*") }
        }
        // The callback holds result, so the reply to Flutter is sent only when the picker returns,
        // not when this method finishes.
        fragment
            .registerForActivityResultOnDemand(
                ActivityResultContracts.StartActivityForResult(),
                MediaPickCallback(fragment, type, result)
            )
            .launch(pickMediaIntent)
    }

    private fun getLogPath(result: Result) {
        launch {
            // A null userId falls back to "not-login" before it is passed to extractLog.
            val currentUserId = AccountManager.instance.delegateGetCurrentAccount().userId ?: "not-login"
            val paths = withContext(Dispatchers.IO) {
                // logs of the last 30 minutes
                val start = System.currentTimeMillis() - 1800000
                val end = System.currentTimeMillis()
                LogReport.extractLog(
                    currentUserId,
                    start,
                    end,
                    listOf(DirManager.logDirectory(), DirManager.accLogDirectory()),
                    false,
                    true
                )
            }
            // A null path list and an empty one are both reported as error "-1".
            if (paths.isNullOrEmpty()) {
                result.error("-1", "getLog failed", null)
            } else {
                result.success(paths)
            }
        }
    }

    private fun openMOAScheme(fragment: Fragment, result: Result) {
        try {
            // The Intent carries only a data URI and no action. If no installed activity handles
            // that scheme, startActivity throws, and the catch replies with an error.
            val action = Intent()
            val uri = Uri.parse("moa://open?app=native_tpn")
            action.data = uri
            fragment.startActivity(action)
            result.success(null)
        } catch (e: Exception) {
            result.error("-1", "未安装MOA", null)
        }
    }
}
