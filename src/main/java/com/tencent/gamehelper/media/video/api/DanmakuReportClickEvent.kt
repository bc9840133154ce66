package com.tencent.gamehelper.media.video.api

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView
import master.flame.danmaku.danmaku.model.BaseDanmaku

/** Told when the user asks to report a danmaku shown in [CampDanmakuView]. */
interface DanmakuReportClickEvent : IComponentEvent {
    fun onDanmakuReportClicked(activity: FragmentActivity, danmakuView: CampDanmakuView, danmaku: BaseDanmaku)
}
