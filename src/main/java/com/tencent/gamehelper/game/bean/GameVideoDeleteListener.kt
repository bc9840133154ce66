/*
 * Handles the confirm click of a video delete dialog: it sends a delete request built from the
 * video's role, info, type and vod ids, removes the video from its adapter only after the request
 * succeeds, reports a click event and closes the dialog.
 */
package com.tencent.gamehelper.game.bean

import android.view.View

import com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.neo.android.enqueueSuccess
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameVideoDeleteListener(val video: GameVideo, val dialog: CustomDialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        EventCollector.getInstance().onViewClickedBefore(v)
        val service = RetrofitFactory.create(GameVideoApi::class.java)!!
        val param = VideoDeleteRequest(video.roleId, video.infoId, video.iVideoType)
        param.vodId = video.vodId.toString()
        // Only the adapter update waits for success; the report and dismiss below run at once, so
        // the dialog closes before the server answers.
        enqueueSuccess(service.delete(param)) {
            video.adapter?.delete(video)
        }
        Statistics.reportClickEvent("40275", mapOf(
            "category" to VideoCategory.get(video.iVideoType),
            "rank" to AccountMgr.getInstance().getCurrentRole()?.f_roleJob
        ))
        dialog.dismiss()
        EventCollector.getInstance().onViewClicked(v)
    }
}
