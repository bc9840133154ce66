/*
 * Receives the result of the play-notice network scene and only writes the response JSON to the
 * debug log. The private constructor leaves the companion's single shared instance as the only
 * one, and requestPlayNotice passes it to each scene.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.netscene.INetSceneCallback

import org.json.JSONObject

/**
 * 播放提醒请求的回调，记录返回结果
 */
internal class PlayNoticeCallback private constructor() : INetSceneCallback {

    /**
     * type, errCode and msg are ignored; response may be null and is then logged as the text
     * "null".
     */
    override fun onNetEnd(type: Int, errCode: Int, msg: String?, response: JSONObject?, request: Any?) {
        CLog.d("AudioMediaManager","设置弹窗${response}")
    }

    companion object {
        val instance: PlayNoticeCallback = PlayNoticeCallback()
    }

}
