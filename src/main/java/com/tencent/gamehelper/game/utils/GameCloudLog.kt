package com.tencent.gamehelper.game.utils

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamematrix.gmcg.api.GmCgLog

/** The cloud-gaming SDK's log, written to the app's log. */
class GameCloudLog : GmCgLog {
    override fun i(tag: String, msg: String) = CLog.i(tag, msg)

    override fun w(tag: String, msg: String) = CLog.w(tag, msg)

    override fun e(tag: String, msg: String) = CLog.e(tag, msg)
}
