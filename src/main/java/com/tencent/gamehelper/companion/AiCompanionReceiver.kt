/*
 * Ends an AI companion session when a timeout broadcast arrives. The receiver listens for the
 * companion action and reads the "TimeoutLeave" int extra. Only the login-timeout code (101) and
 * the BP-timeout code (102) make it call the listener it was built with. Other codes, including
 * GAME_DESTROYED, are ignored. registerReceiver creates and registers the instance. The returned
 * object must be kept and later passed to unRegisterReceiver.
 */
package com.tencent.gamehelper.companion

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.ability.api.CLog

/**
 *
 * AI同玩广播接收器;
 * 主要负责: AI 同玩错误情况下的主动终止;
 */

class AiCompanionReceiver(private val onGameDestroyListener: (() -> Unit)? = null) : BroadcastReceiver() {
    companion object {
        private const val TAG = "AiCompanionReceiver";
        const val COMPANION_RECEIVER_ACTION = "com.tencent.gamehelper.companion.Receiver"
        const val COMPANION_RECEIVER_GAME_PARAM = "companion.Receiver.Game.Param"
        const val COMPANION_RECEIVER_TIMEOUT_LEAVE = "TimeoutLeave";

        // 游戏被销毁;
        const val GAME_DESTROYED = 100;

        // 主动离开类型：启动游戏后长时间未登录
        const val GAME_LOGIN_TIMEOUT_LEAVE = 101;

        // 主动离开类型：登录后长时间未开局
        const val GAME_BP_TIMEOUT_LEAVE = 102;

        /**
         * Registration uses the application context, so the receiver stays active until it is
         * explicitly unregistered.
         */
        fun registerReceiver(onGameDestroyListener: (() -> Unit)? = null): BroadcastReceiver {
            CLog.i(TAG, "registerReceiver")
            val broadcastReceiver = AiCompanionReceiver(onGameDestroyListener)
            val mFilter = IntentFilter(COMPANION_RECEIVER_ACTION)
            MainApplication.getAppContext().registerReceiver(broadcastReceiver, mFilter)
            return broadcastReceiver
        }

        /**
         * Android throws IllegalArgumentException if this receiver is not currently registered, so
         * it must be called at most once per registration.
         */
        fun unRegisterReceiver(receiver: BroadcastReceiver) {
            CLog.i(TAG, "unRegisterReceiver")
            MainApplication.getAppContext().unregisterReceiver(receiver)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        CLog.i(TAG, "onReceive: ")
        // A null intent gives null and a missing extra gives 0. Neither matches 101 or 102, so
        // nothing is invoked.
        val type = intent?.getIntExtra(COMPANION_RECEIVER_TIMEOUT_LEAVE, 0)
        if (intent?.action == COMPANION_RECEIVER_ACTION) {
            if (type == GAME_LOGIN_TIMEOUT_LEAVE || type == GAME_BP_TIMEOUT_LEAVE) {
                CLog.i(TAG, "关闭对局陪伴, 原因:" + if (type == GAME_LOGIN_TIMEOUT_LEAVE) "启动游戏后长时间未登录" else "登录后长时间未开局")
                onGameDestroyListener?.invoke()
            }
        }
    }
}
