/*
 * Binds from the app process to AiCompanionService and forwards calls to its IVoiceService proxy.
 * Each remote operation goes through bindService, which reuses the current proxy or opens a new
 * ServiceConnection, then runs a block once connected. Two pieces of state are shared across
 * methods: iVoiceService and the latest connection. The proxy is cleared on binder death, on
 * disconnect, when a call throws, and on unbind. Leaving a room schedules delayUnbindRunnable
 * after 60 s on the main looper, and any later bind, query, join or leave cancels it, so the
 * binding survives while the companion is in use.
 */
package com.tencent.gamehelper.companion

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.tencent.crossing.lighting.Response
import com.tencent.crossing.lighting.ResponseCallback
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.voice.IVoiceCallback

class AiCompanionServiceHandler : IAiCompanionHandler {

    companion object {
        private const val TAG = "AiCompanionServiceHandler"
        /**
         * 60_000 ms, i.e. 60 s from the leave (or its remote callback) to the unbind.
         */
        private const val UNBIND_SERVICE_INTERVAL = 60_000L
    }

    /**
     * Used only to post and cancel delayUnbindRunnable; removeCallbacks needs this same instance
     * to find the post.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Assigned only in onServiceConnected; while null, calls on it are skipped through ?. and the
     * next request binds again.
     */
    private var iVoiceService: com.tencent.gamehelper.voice.IVoiceService? = null
    /**
     * Holds the most recent connection; connections created earlier compare themselves against it
     * when they connect.
     */
    private var connection: ServiceConnection? = null

    // Unbinds the service some time after the voice room was left.
    private val delayUnbindRunnable = object: Runnable {
        override fun run() {
            CLog.i(TAG, "delay unbind connection:$connection")
            unbindService("delayUnbindRunnable")
        }
    }

    /**
     * Registered in onServiceConnected, so dead() runs when the service's process dies.
     */
    private val linkToDeath = object : IBinder.DeathRecipient {
        override fun binderDied() {
            dead()
        }
    }

    private val volumeHelper = AiCompanionVolumeHelper(MainApplication.appContext)
    /**
     * Unlinks before dropping the proxy so the recipient isn't left on a dead binder. Volume
     * listening stops even when the proxy was already null.
     */
    fun dead() {
        iVoiceService?.apply {
            asBinder().unlinkToDeath(linkToDeath, 0)
            iVoiceService = null
        }
        volumeHelper.unregisterVolume()
    }

    /**
     * When a proxy exists, b runs synchronously on the caller's thread. Otherwise b runs later in
     * onServiceConnected on the main thread. If the bind fails or throws SecurityException, b
     * never runs.
     */
    fun bindService(context: Context, source: String = "AiCompanion", b: (()->Unit)? = null) {
        // Keeps a pending delayed unbind from dropping the binding this call is about to use.
        handler.removeCallbacks(delayUnbindRunnable)
        iVoiceService?.apply {
            if (asBinder()?.isBinderAlive != null) {
                CLog.i(TAG, "already bind service")
                b?.invoke()
                return
            }
        }
        iVoiceService = null
        // Replaces the field, so any earlier connection that connects later will see it is no
        // longer current.
        connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // A null binder is ignored, and b does not run.
                service?: return
                CLog.i(TAG, "onServiceConnected")
                try {
                    // A binder that died before delivery is not linked or stored, and b is
                    // skipped.
                    if (service.isBinderAlive) {
                        service.linkToDeath(linkToDeath, 0)
                        this@AiCompanionServiceHandler.iVoiceService = com.tencent.gamehelper.voice.IVoiceService.Stub.asInterface(service)
                        b?.invoke()
                    }
                    // A connection replaced by a later bind releases itself once its request ran.
                    if (connection !== this) MainApplication.appContext.unbindService(this)
                } catch (e: Exception) {
                    CLog.e(TAG, "onServiceConnected", e)
                }
            }

            // Android keeps the binding, so if the service restarts, onServiceConnected runs again
            // and re-invokes b.
            override fun onServiceDisconnected(name: ComponentName?) {
                CLog.i(TAG, "onServiceDisconnected")
                iVoiceService = null
            }

        }
        try {
            val intent = Intent(context, AiCompanionService::class.java)
            intent.putExtra("PARAM_SOURCE", source)
            connection?.let {
                // BIND_AUTO_CREATE starts the service if it isn't running.
                val isSuccess = context.bindService(intent, it,
                        Context.BIND_AUTO_CREATE)
                CLog.i(TAG, "bindService isSuccess:$isSuccess source:$source")
            }
        } catch (e: SecurityException) {
            CLog.e(TAG, e)
        }
    }

    /**
     * Exceptions from b are caught here only when it runs synchronously; on a fresh bind they
     * surface in onServiceConnected's catch.
     */
    override fun handleGameLogin() {
        CLog.i(TAG, "handleGameLogin")
        try {
            bindService(MainApplication.appContext) {
                iVoiceService?.handleGameLogin()
            }
        } catch (e: Exception) {
            CLog.e(TAG, "handleGameLogin call failed", e)
        }
    }

    override fun handleGamePartnerBPStart() {
        CLog.i(TAG, "startGamePartnerBP")
        try {
            bindService(MainApplication.appContext) {
                iVoiceService?.handleGamePartnerBPStart()
            }
        } catch (e: Exception) {
            CLog.e(TAG, "startGamePartnerBP call failed", e)
        }
    }

    /**
     * A missing proxy gives null == "abc", which is false. A throwing call also returns false and
     * drops the proxy, so the next request rebinds.
     */
    override fun isInVoiceRoom(voiceSdkId: String): Boolean {
        handler.removeCallbacks(delayUnbindRunnable)
        val isIn =  try {
            iVoiceService?.queryCurrentVoiceRommId()  == voiceSdkId
        } catch (e: Exception) {
            CLog.e(TAG, "isInVoiceRoom", e)
            iVoiceService = null
            false
        }
        CLog.i(TAG, "isInVoiceRoom  voiceSdkId:$voiceSdkId isIn:$isIn")
        return isIn
    }

    /**
     * Returns "" when there is no proxy, when the query throws, or when the service returns null.
     */
    override fun currentVoiceRoomId(): String {
        var currentRoomId = ""
        handler.removeCallbacks(delayUnbindRunnable)
        try {
            iVoiceService?.queryCurrentVoiceRommId()?.let {currentRoomId = it}
        } catch (e: Exception) {
            CLog.e(TAG, "isInVoiceRoom", e)
            iVoiceService = null
        }
        CLog.i(TAG, "currentVoiceRoomId:$currentRoomId")
        return currentRoomId
    }

    /**
     * The source goes only into the bind intent; the remote join always receives
     * "AiCompanionService". registerVolume runs as soon as the bind is requested, not when the
     * join succeeds.
     */
    override fun joinVoiceRoom(voiceSdkId: String, callback: ResponseCallback?, source: String) {
        CLog.i(TAG, "joinVoiceRoom  voiceSdkId:$voiceSdkId :$source")
        try {
            handler.removeCallbacks(delayUnbindRunnable)
            bindService(MainApplication.appContext, source) {
                iVoiceService?.joinVoiceRoom(voiceSdkId, "AiCompanionService", object : IVoiceCallback.Stub() {
                    // Rebuilds a Response from the raw AIDL fields; isSuc alone picks onSuccess or
                    // onFailure.
                    override fun onVoiceCallback(isSuc: Boolean, data: ByteArray?, code: Int, msg: String?) {
                        CLog.i(TAG, "joinServiceVoiceRoom onJoinRoomCallback $isSuc code:$code msg:$msg")
                        val joinResponse = Response().apply {
                            this.data = data
                            this.returnCode = code
                            this.returnMsg = msg
                        }
                        if (isSuc) {
                            callback?.onSuccess(joinResponse)
                        } else {
                            callback?.onFailure(joinResponse)
                        }
                    }
                })
            }
            volumeHelper.registerVolume()
        } catch (e: Exception) {
            iVoiceService = null
            CLog.e(TAG, "joinServiceVoiceRoom", e)
        }
    }

    override fun leaveVoiceRoom(voiceSdkId: String, callback: ResponseCallback?, source: String) {
        CLog.i(TAG, "leaveVoiceRoom  voiceSdkId:$voiceSdkId source:$source")
        try {
            handler.removeCallbacks(delayUnbindRunnable)
            // Both branches end in the delayed unbind: after the service's callback when in the
            // room, otherwise immediately.
            bindService(MainApplication.appContext, source) {
                // This check also cancels delayUnbindRunnable, which is safe here because the post
                // comes only afterwards.
                if (isInVoiceRoom(voiceSdkId)) {
                    iVoiceService?.leaveVoiceRoom(voiceSdkId, object : IVoiceCallback.Stub() {
                        override fun onVoiceCallback(isSuc: Boolean, data: ByteArray?, code: Int, msg: String?) {
                            CLog.i(TAG, "leaveServiceVoiceRoom onJoinRoomCallback $isSuc code:$code msg:$msg")
                            // The callback arrives on a binder thread, but the post lands on the
                            // main-looper handler, so the unbind runs on the main thread.
                            handler.postDelayed(delayUnbindRunnable, UNBIND_SERVICE_INTERVAL)
                        }
                    })
                } else {
                    handler.postDelayed(delayUnbindRunnable, UNBIND_SERVICE_INTERVAL)
                }
            }
            // Runs right after the bind request, before the remote leave completes.
            volumeHelper.unregisterVolume()
        } catch (e: Exception) {
            CLog.e(TAG, "leaveServiceVoiceRoom", e)
            iVoiceService = null
        }
    }

    /**
     * Reached either directly or through delayUnbindRunnable; it does nothing when there is no
     * connection.
     */
    fun unbindService(source: String = "AiCompanion") {
        CLog.i(TAG, "unbindService source:$source connection:${connection != null}")
        connection?.let {
            try {
                MainApplication.appContext.unbindService(it)
                // Only cleared on success, so a failed unbind keeps the connection for a later
                // retry. The proxy is dropped together with the connection.
                connection = null
                iVoiceService = null
            } catch (e: Exception) {
                CLog.e(TAG, "delayUnbindRunnable", e)
            }
        }
    }


}
