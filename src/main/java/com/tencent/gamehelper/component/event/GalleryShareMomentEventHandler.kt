/*
 * Opens a share sheet for a gallery moment after fetching that moment's detail.
 * CommentManager.isPullSwitchOn() picks the path: either a coroutine calling momentDetailNew, or
 * an RxJava stream from momentDetail that feeds MomentShareConsumer. Both paths build a
 * CampShareConfig.full from the community share types, a data provider made from the fetched
 * moment, and the caller's share functions. Both then show a landscape or portrait sheet. One
 * MomentDetailRepo, built from the application context, is created per handler instance and used
 * by both paths.
 */
package com.tencent.gamehelper.component.event

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.biz.comment.api.CommentManager
import com.tencent.gamehelper.biz.community.api.event.GalleryShareUserMomentEvent
import com.tencent.gamehelper.biz.community.model.MomentDetailRepo
import com.tencent.gamehelper.biz.community.share.shareDataProvider
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.model.ShareFunction
import com.tencent.gamehelper.ui.share.toShareTypes
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GalleryShareMomentEventHandler: GalleryShareUserMomentEvent {
    companion object {
        const val TAG = "GalleryShareMomentEventHandler"
    }
    /**
     * Built once per handler from the application context rather than the activity, so the repo
     * holds no reference to any activity passed in later.
     */
    private val momentDetailRepo = MomentDetailRepo(GlobalApplicationAgent.getApplication())

    private fun shareNew(
        activity: FragmentActivity,
        isLandscape: Boolean,
        momentId: Long,
        shareFunctionList: List<ShareFunction>,
        callback: (Any) -> Unit
    ) {
        // The job is tied to the activity's lifecycleScope, so it is cancelled when that lifecycle
        // is destroyed. The Main dispatcher keeps the sheet creation and show calls on the UI
        // thread after the fetch resumes.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val result = momentDetailRepo.momentDetailNew(momentId)
                val shareTypes = ShareUtil.getCommunityShareTypes().toShareTypes()
                val dataProvider = result.shareDataProvider(0, "图库图片详情页")
                val shareConfigFull = CampShareConfig.full(shareTypes, dataProvider, shareFunctionList)
                if (isLandscape) {
                    // landShare and share may return null, and the safe call then shows nothing.
                    // The callback goes to the share kit and is never invoked directly here.
                    CampShareKit.landShare(activity, shareConfigFull, callback)?.show(activity)
                } else {
                    CampShareKit.share(activity, shareConfigFull, callback)?.show(activity)
                }
            } catch (error: Exception) {
                // A failure in the fetch or in building the config is only logged. No sheet
                // appears and the callback is not called.
                CLog.e(TAG, error)
            }
        }
    }

    override fun onShareMoment(
        activity: FragmentActivity,
        isLandscape: Boolean,
        momentId: Long,
        shareFunctionList: List<ShareFunction>,
        callback: (Any) -> Unit
    ) {
        if (CommentManager.isPullSwitchOn()) {
            shareNew(activity, isLandscape, momentId, shareFunctionList, callback)
        } else {
            // Results are moved to the main thread before MomentShareConsumer builds and shows the
            // same kind of sheet as shareNew.
            momentDetailRepo.momentDetail(momentId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MomentShareConsumer(shareFunctionList, isLandscape, activity, callback))
        }
    }
}
