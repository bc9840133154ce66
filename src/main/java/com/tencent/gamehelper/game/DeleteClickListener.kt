/*
 * Asks the user to confirm before deleting the current game video, then sends the delete request
 * and reports a click statistic. The dialog's confirm action does both steps in order. It enqueues
 * the delete call built from the activity's gameVideoParam, with DeleteVideoCallback handling the
 * response. It then reports event "40275" with the video category and, when a role is logged in,
 * that role's job.
 */
package com.tencent.gamehelper.game

import android.view.View
import android.util.ArrayMap

import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.VideoDeleteRequest
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener
import com.tencent.gamehelper.neo.funtion.Functions
import com.tencent.gamehelper.statistics.Statistics

internal class DeleteClickListener(private val activity: GameVideoActivity) : MenuClickListener {
    override fun onClick(view: View) {
        Functions.showNoTitleDialog(activity,
                "确定删除该视频吗", "取消", "确定", Runnable {
            // A missing roleId or infoId falls back to 0L, and an unparsable source falls back to
            // 0. The listener itself is passed to the callback.
            RetrofitFactory.create(GameVideoApi::class.java)
                    .delete(VideoDeleteRequest(
                            activity.gameVideoParam?.roleId ?: 0L,
                            activity.gameVideoParam?.infoId ?: 0L,
                            NumUtil.parseInt(activity.gameVideoParam?.source, 0)
                    ))
                    .enqueue(DeleteVideoCallback(this))
            val map = ArrayMap<String, Any>()
            val category = activity.gameVideoParam?.source?.toInt() ?: 0
            map["category"] = VideoCategory.get(category)
            // The rank field is left out when there is no current role.
            AccountMgr.getInstance().currentRole?.let {
                map["rank"] = it.f_roleJob
            }
            Statistics.reportClickEvent("40275", map)
        })
    }
}
