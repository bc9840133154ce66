package com.tencent.gamehelper.media.video.api

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.media.video.report.BasePlayerReporter
import com.tencent.gamehelper.media.video.view.player.BaseListPlayerView

/** Told when a list (feed) player goes full screen, with the reporter that carries what it plays. */
interface ListPlayerFullscreenEvent : IComponentEvent {
    fun onFullscreen(view: BaseListPlayerView, reporter: BasePlayerReporter)
}
