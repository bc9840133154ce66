/*
 * Records a watch-history entry when a list video player goes fullscreen. It reads the reporter's
 * "module" parameter. For "info", it parses the reporter's extraReportData JSON into an
 * InfoEntity, maps it to a ChannelItem, and hands that item to MineRepo.viewRecord on a background
 * coroutine. Any other module yields null and records nothing. The outer runCatching swallows
 * parse errors and missing fields, so a bad payload never disturbs the player.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.information.api.bean.InfoAuthorRole
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.biz.profile.api.bean.ChannelItem
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.media.video.api.ListPlayerFullscreenEvent
import com.tencent.gamehelper.media.video.report.BasePlayerReporter
import com.tencent.gamehelper.media.video.view.player.BaseListPlayerView
import com.tencent.gamehelper.ui.mine.repo.MineRepo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InfoListPlayerFullscreenEventHandler : ListPlayerFullscreenEvent {
    override fun onFullscreen(view: BaseListPlayerView, reporter: BasePlayerReporter) {
        runCatching {
            val mineRepo = MineRepo(GlobalApplicationAgent.getApplication())
            // The `as String?` cast throws on a non-String value, and the outer runCatching
            // catches that; a missing key is null and takes the else branch.
            when(reporter.reportParam["module"] as String?) {
                "info" -> {
                    val infoEntity = GsonHelper.get().fromJson(reporter.extraReportData, InfoEntity::class.java)
                    ChannelItem().apply {
                        id = infoEntity.infoId.toString()
                        icon = infoEntity.tglAuthorIcon
                        // Falls back to userCreator only when tglAuthorName is null, not when it
                        // is empty.
                        name = infoEntity.tglAuthorName ?: infoEntity.userCreator
                        text = infoEntity.title
                        url = infoEntity.imageAbbrAddrMiddle
                        // Uses 0 when there is no author role or it carries no sex.
                        sex = infoEntity.authorRole?.sex ?: 0
                        time = System.currentTimeMillis()
                        // The deep link carries the same infoId as the id field, so the entry and
                        // its router point at one article.
                        router = "smobagamehelper://infodetail?id=${infoEntity.infoId}"
                    }
                }
                else -> {
                    null
                }
            }?.run {
                // The launched body runs after onFullscreen has returned, so the outer runCatching
                // cannot cover it; the inner runCatching keeps a failing viewRecord from escaping
                // the coroutine.
                GlobalScope.launch {
                    runCatching {
                        // this@run is the ChannelItem built above; its id is the key and its whole
                        // JSON form is the payload.
                        mineRepo.viewRecord(2, this@run.id, GsonHelper.get().toJson(this@run))
                    }
                }
            }
        }
    }
}
