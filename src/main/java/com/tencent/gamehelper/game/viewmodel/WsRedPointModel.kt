package com.tencent.gamehelper.game.viewmodel

import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.global.SpFactory

/** Which Weishi battle videos the user has played (their red point is then gone for good). */
object WsRedPointModel {
    private const val KEY = "ws_played_videos"

    fun playedVideo(video: GameVideo) {
        val sp = SpFactory.getSp()
        val played = sp.getStringSet(KEY, emptySet()).orEmpty().toMutableSet()
        if (played.add(video.vodId)) sp.edit().putStringSet(KEY, played).apply()
    }
}
