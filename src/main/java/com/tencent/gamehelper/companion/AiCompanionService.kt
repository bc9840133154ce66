/*
 * Runs AI companion voice work in an Android service: clients either bind to get an
 * AiCompanionServiceBinder or send start intents with an action and voice SDK id, and both routes
 * pass join and leave requests to aiCompanionHandler. When fixAiCompanionService is true, a
 * keep-alive timer also runs. watchTimeout fetches the user's status off the main thread, sets
 * hasLogin, and posts one of two runnables on handler, each broadcasting a timeout leave. Binder
 * joins start this timer, while binder leaves and onDestroy cancel it.
 */
package com.tencent.gamehelper.companion

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.RemoteException
import com.gcloudsdk.gcloud.voice.GCloudVoiceEngineHelper
import com.tencent.crossing.CrossingManager
import com.tencent.crossing.lighting.Response
import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.voice.IVoiceCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import trpc.client.c_game_toolbox.CGameToolboxSvr

class AiCompanionService : Service() {

    companion object {
        private const val TAG = "AiCompanionService"
        const val ACTION_JOIN = "AI_COMPANION_JOIN"
        const val ACTION_LEAVE = "AI_COMPANION_LEAVE"
        const val PARAM_ACTION = "PARAM_ACTION"
        const val PARAM_VOICE_SDK_ID = "PARAM_VOICE_SDK_ID"
        const val PARAM_SOURCE = "PARAM_SOURCE"
    }

    internal val aiCompanionHandler: IAiCompanionHandler by lazy {
        AiCompanionApiHandler()
    }

    /**
     * Read once and then cached; when false, every timer method returns at once and onCreate skips
     * the remote timeout config.
     */
    internal val fixAiCompanionService: Boolean by lazy {
        FixAiCompanionServiceFlag()
    }

    private val binder = AiCompanionServiceBinder(this)

    /**
     * Last id from a binder join; onStartCommand reuses it when an intent has no id.
     */
    internal var mVoiceSdkId: String = ""

    /**
     * Defaults in milliseconds: 5 * 60 * 1000 = 300000 for the login wait and 2 * 60 * 60 * 1000 =
     * 7200000 for bpTimeout; getTimeoutConfig may replace either.
     */
    private var loginTimeout = 5 * 60 * 1000L
    internal var bpTimeout = 2 * 60 * 60 * 1000L

    /**
     * Chooses which timer startWatchTimeout arms; false until watchTimeout gets its first reply.
     */
    internal var hasLogin:Boolean = false

    internal val handler: Handler by lazy {
        MainLooperHandlerFactory()
    }

    /**
     * Both runnables send identical broadcasts; only the delay they were posted with differs.
     */
    private val loginTimeoutRunnable = Runnable {
        CLog.i(TAG, "关闭对局陪伴进程，原因：超过登录保活时间")
        sendBroadcast(
            Intent("com.tencent.gamehelper.companion.Receiver").apply {
                putExtra("TimeoutLeave", 101)
            }
        )
    }

    internal val bpTimeoutRunnable = Runnable {
        CLog.i(TAG, "关闭对局陪伴进程，原因：超过BP保活时间")
        sendBroadcast(
            Intent("com.tencent.gamehelper.companion.Receiver").apply {
                putExtra("TimeoutLeave", 101)
            }
        )
    }

    /**
     * Wraps a remote IVoiceCallback that may be null or belong to a dead client, so each path
     * checks the binder before calling it.
     */
    inner class BinderResponseCallback(private val callback: IVoiceCallback?): ResponseCallback() {
        override fun onFailure(response: Response?) {
            try {
                // Runs the failure hook on the main dispatcher whether or not the client is still
                // alive.
                launchUI { binderResponseCallbackOnFailure(response) }

                if (callback?.asBinder() == null || callback.asBinder()?.isBinderAlive == false) {
                    CLog.i(TAG, "callback onFailure is not alive anymore")
                } else {
                    callback.onVoiceCallback(false, null, -1, "")
                }
            } catch (e: Exception) {
                CLog.e(TAG, "BinderResponseCallback onFailure", e)
            }
        }

        override fun onSuccess(response: Response?) {
            try {
                if (callback?.asBinder() == null || callback.asBinder()?.isBinderAlive == false) {
                    CLog.i(TAG, "callback onSuccess is not alive anymore")
                } else {
                    // A null response is still reported as failure, with code -2 so it differs
                    // from onFailure's -1.
                    if (response != null) {
                        callback.onVoiceCallback(true, response.data, response.returnCode, response.returnMsg)
                    } else {
                        callback.onVoiceCallback(false, null, -2, "")
                    }
                }
            } catch (e: RemoteException) {
                CLog.e(TAG, "BinderResponseCallback onSuccess", e)
            }
        }

    }

    /**
     * Fields missing from the AiCompanionTimeoutConfig JSON keep their current value, and any
     * exception leaves both unchanged; for example, a JSON with only bpTimeout 600000 leaves
     * loginTimeout at 300000.
     */
    private fun getTimeoutConfig() {
        CLog.i(TAG, "getTimeoutConfig")
        try {
            val config = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryABDataByKey("AiCompanionTimeoutConfig", null, false)
            val configJson = config?.getJSONObjectConfigValue()
            if (configJson != null) {
                loginTimeout = configJson.optLong("loginTimeout", loginTimeout)
                bpTimeout = configJson.optLong("bpTimeout", bpTimeout)
            }
        } catch (e: Exception) {
            CLog.e(TAG, "parse ai companion timeout config failed", e)
        }
        CLog.i(TAG, "对局陪伴保活时间，login:$loginTimeout bp:$bpTimeout")
    }

    /**
     * Cancels both runnables first so that repeated calls do not stack timers, then arms the login
     * timer if hasLogin is false and the bp timer otherwise.
     */
    private fun startWatchTimeout() {
        if (!fixAiCompanionService) return
        stopWatchTimeout()
        CLog.i(TAG, "startWatchTimeout hasLogin=$hasLogin loginTimeout=$loginTimeout bpTimeout=$bpTimeout")
        if (!hasLogin){
            handler.postDelayed(loginTimeoutRunnable, loginTimeout)
        }else{
            handler.postDelayed(bpTimeoutRunnable, bpTimeout)
        }
    }

    /**
     * Removes both runnables because callers do not track which one is pending.
     */
    internal fun stopWatchTimeout() {
        if (!fixAiCompanionService) return
        CLog.i(TAG, "stopWatchTimeout")
        handler.removeCallbacks(loginTimeoutRunnable)
        handler.removeCallbacks(bpTimeoutRunnable)
    }

    /**
     * The status reply decides hasLogin, so the timer is armed only after the network call
     * returns; it runs in GlobalScope and is not tied to the service lifecycle.
     */
    internal fun watchTimeout() {
        if (!fixAiCompanionService) return
        GlobalScope.launch(Dispatchers.IO) {
            val req = CGameToolboxSvr.AIPartnerGetUserStatusReq.newBuilder().build()
            val responseBody = RetrofitFactory
                .createPB(AiCompanionApi::class.java)
                .getUserStatus(req)
            val status = responseBody?.data?.status
            // Status 2, 3 or 4 counts as logged in; any other value, or a null body or status,
            // counts as not logged in.
            hasLogin = status == 2 || status == 3 || status == 4
            CLog.i(TAG, "是否已登录游戏:$hasLogin")
            startWatchTimeout()
        }
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT, block)
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    /**
     * Setup sits in runCatching, so a failure in engine init is only logged and the service still
     * starts.
     */
    override fun onCreate() {
        super.onCreate()
        CLog.i(TAG, "onCreate")
        runCatching {
            if (fixAiCompanionService) getTimeoutConfig()
            CLog.i(TAG, "onCreate load so!")
            CrossingManager.initEngine()
            GCloudVoiceEngineHelper().apply { GCloudVoiceEngineHelper.Invoke(6600, 1, 0, null) }
        }.onFailure {
            CLog.i(TAG, "onCreate load so failed!")
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending timers so that a queued timeout broadcast does not fire after
        // destruction.
        if (fixAiCompanionService) stopWatchTimeout()
        CLog.i(TAG, "onDestroy")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        CLog.i(TAG, "onStartCommand")
        intent?.let {
            val action = it.getStringExtra(PARAM_ACTION)
            // Falls back to the last binder-join id, or to an empty string if no binder join has
            // set one.
            val voiceSdkId = it.getStringExtra(PARAM_VOICE_SDK_ID) ?: mVoiceSdkId
            val source = it.getStringExtra(PARAM_SOURCE)
            CLog.i(TAG, "onStartCommand :$action $voiceSdkId $source")
            // Unknown or missing actions do nothing. These requests pass no client callback and,
            // unlike binder joins, do not start the keep-alive timer.
            when(action) {
                ACTION_JOIN -> {
                    aiCompanionHandler.joinVoiceRoom(voiceSdkId, null, source ?: "")
                }
                ACTION_LEAVE -> {
                    aiCompanionHandler.leaveVoiceRoom(voiceSdkId, null)
                }
            }
        }
        // If the system kills the service, it is not recreated with a null intent.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
    }

}
