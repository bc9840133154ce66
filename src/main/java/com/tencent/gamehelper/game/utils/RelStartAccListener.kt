/*
 * Bridges the accelerator SDK's callbacks to a suspended coroutine: each end callback resumes the
 * stored continuation with an AccResult, either success or a failure message. Since a continuation
 * can be resumed only once, at most one of these may fire per listener. Success sets
 * AccToolUtil.accing to true, while VIP expiry and revoke set it to false. Progress updates are
 * ignored.
 */
package com.tencent.gamehelper.game.utils

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.ui.tools.util.AccToolUtil
import com.tencent.mna.tmgasdk.core.AccSpeedListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 加速器启动 监听
 */
class RelStartAccListener internal constructor(
    private val continuation: Continuation<LaunchGameToolsHelper.AccResult>
) : AccSpeedListener {
    override fun onVipExpired(msg: String?) {
        AccToolUtil.accing = false
        continuation.resume(LaunchGameToolsHelper.AccResult(false, "加速器vip过期了: $msg"))
    }

    override fun onSuccess() {
        CLog.i("LaunchGameToolsHelper", "加速器启动成功")
        AccToolUtil.accing = true
        continuation.resume(LaunchGameToolsHelper.AccResult(true))
    }

    override fun onProgress(progress: Int) {

    }

    /**
     * Unlike expiry and revoke, a failure leaves AccToolUtil.accing as it was.
     */
    override fun onFailed(error: Int) {
        CLog.e("LaunchGameToolsHelper", "加速器启动失败 error : $error")
        continuation.resume(LaunchGameToolsHelper.AccResult(false, "加速器启动失败 error : $error"))
    }

    override fun onRevoke() {
        AccToolUtil.accing = false
        continuation.resume(
            LaunchGameToolsHelper.AccResult(
                false,
                "加速器 onRevoke"
            )
        )
    }
}
