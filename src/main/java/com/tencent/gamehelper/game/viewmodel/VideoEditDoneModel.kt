/*
 * Uploads an edited video and its cover, then hands the uploaded URLs to one of four share
 * targets. Each click handler funnels into uploadFile with a type constant. uploadFile needs
 * non-empty coverPath and videoPath values, shows a loading dialog on the fragment's activity, and
 * starts the upload. The upload callback then picks the share branch by type and reports a click
 * event. The fragment, gameVideo and dialog fields are set from outside and cleared in onCleared,
 * so the callback reads each of them through null-safe calls.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.base.ui.dialog.LoadingDialog
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.utils.UploadUtils
import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem
import com.tencent.gamehelper.common.ability.upload.UpManager
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.GameVideoOperation
import com.tencent.gamehelper.game.VideoEditDoneFragment
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareFile
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.view.TGTToast
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class VideoEditDoneModel(application: Application, view: IView?, repository: BaseRepository?) :
    BaseViewModel<IView, BaseRepository>(application, view, repository) {

    /**
     * Type codes passed to uploadFile. Any other value still uploads, but the callback then only
     * dismisses the dialog.
     */
    companion object {
        const val SHARE_TYPE_MOMENT = 1
        const val SHARE_TYPE_WXQUAN = 2
        const val SHARE_TYPE_CAMP_FRIEND = 3
        const val SHARE_TYPE_WESEE = 4
    }

    /**
     * Must hold a non-empty path before uploadFile does anything. It serves as the upload cover
     * and, in two branches, as the share image.
     */
    var coverPath: MutableLiveData<String> = MutableLiveData()

    var videoPath: MutableLiveData<String> = MutableLiveData()

    /**
     * Sent as the "content" extra, and only on the moment branch.
     */
    var titleStr: String = ""

    /**
     * Gives the activity used for the dialog and for back presses, and is the origin of each
     * Router navigation.
     */
    var fragment: VideoEditDoneFragment? = null

    var gameVideo: GameVideo? = null

    /**
     * Created on the first upload that has an activity, then reused by later uploads.
     */
    var dialog: LoadingDialog? = null

    /**
     * The report runs as soon as the upload starts, whatever the upload's outcome.
     */
    fun onPublish2MomentClick() {
        uploadFile(SHARE_TYPE_MOMENT)

        //埋点上报
        val params = HashMap<String, Any?>()
        params["videoType"] = gameVideo?.iVideoType
        Statistics.reportClickEvent("92004", params)
    }

    fun onWxQuanClick() = uploadFile(SHARE_TYPE_WXQUAN)

    fun onWeishiClick() = uploadFile(SHARE_TYPE_WESEE)

    fun onCampFriendsClick() = uploadFile(SHARE_TYPE_CAMP_FRIEND)

    fun onReturnClick() {
        fragment?.activity?.onBackPressed()
    }

    fun uploadFile(type: Int) {
        val cover = coverPath.value
        // Returns quietly when either path is missing, so no dialog and no toast appear.
        if (cover.isNullOrEmpty()) {
            return
        }
        val video = videoPath.value
        if (video.isNullOrEmpty()) {
            return
        }

        // Closes any dialog left from an earlier call before it is shown again.
        dialog?.dismiss()
        val activity = fragment?.activity
        // Without an attached activity the upload still runs, just with no dialog.
        if (activity != null) {
            if (dialog == null) {
                dialog = LoadingDialog(activity, "加载中...")
                dialog?.setCanceledOnTouchOutside(false)
            }
            dialog?.setTips("加载中...")
            dialog?.show()
        }

        val item = AlbumItem()
        item.path = videoPath.value
        UploadUtils.uploadVideo(
            item,
            coverPath.value!!
        ) { isSuccess: Boolean, resource: UpManager.VideoUploadBean? ->
            if (isSuccess) {
                when (type) {
                    SHARE_TYPE_MOMENT -> {
                        val url = resource?.videoUrl
                        val coverUrl = resource?.coverUrl
                        Router.build("smobagamehelper://momentadd")
                            .with("type", 10)
                            .with("videourl", url)
                            .with("coverurl", coverUrl)
                            .with("content", titleStr)
                            .go(fragment)
                    }
                    SHARE_TYPE_WXQUAN -> {
                        // The share image is prepared inside a coroutine on GlobalScope, which is
                        // not tied to this model's lifetime. The report below fires without
                        // waiting for the share.
                        GlobalScope.launch {
                            val prepareWeChatVideoShare =
                                coverPath.value?.let { ShareFile.prepareWeChatImgShare(it) }
                            val title = gameVideo?.title
                            ShareUtil.getInstance().shareToWeiXinQuan(
                                title, title,
                                resource?.videoUrl, prepareWeChatVideoShare?.first, prepareWeChatVideoShare?.second,
                                emptyMap(),
                                0
                            )
                        }
                        val role = AccountMgr.getInstance().currentRole?.f_roleJob
                        Statistics.reportClickEvent(
                            "40272", mapOf(
                                "rank" to role,
                                "target" to ShareType.SHARE_TYPE_WXQUAN.title,
                                "shareType" to ShareType.SHARE_TYPE_WXQUAN.value,
                                "videoType" to gameVideo?.iVideoType,
                                "source" to "editVideoDone"
                            )
                        )
                    }
                    SHARE_TYPE_CAMP_FRIEND -> {
                        val shareTitle = gameVideo?.title
                        // The video URI and a fixed type are serialized into the "momentButton"
                        // string of the launch bundle.
                        val shareContentJson = JSONObject()
                        shareContentJson.put("uri", resource?.videoUrl)
                        shareContentJson.put("type", 10003)
                        val launchBundle = bundleOf(
                            "source" to gameVideo?.iVideoType.toString(),
                            "isRedirect" to true,
                            "momentButton" to shareContentJson.toString()
                        )
                        // The cover falls back to an empty string when coverPath has no value.
                        val shareData = ShareData.newInstance(
                            shareTitle, shareTitle, coverPath.value ?: "", resource?.videoUrl, launchBundle
                        )
                        Router.build("smobagamehelper://share_friend_select")
                            .with("share_data", shareData)
                            .with("bottom_to_up_transition", false)
                            .go(fragment)
                        val role = AccountMgr.getInstance().currentRole?.f_roleJob
                        Statistics.reportClickEvent(
                            "40272", mapOf(
                                "rank" to role,
                                "target" to ShareType.SHARE_TYPE_CAMP_FRIENDS.title,
                                "shareType" to ShareType.SHARE_TYPE_CAMP_FRIENDS.value,
                                "videoType" to gameVideo?.iVideoType,
                                "source" to "editVideoDone"
                            )
                        )
                    }
                    SHARE_TYPE_WESEE -> {
                        GameVideoOperation.share2WeSee(fragment?.activity, resource?.videoUrl)
                        val role = AccountMgr.getInstance().currentRole?.f_roleJob
                        Statistics.reportClickEvent(
                            "40272", mapOf(
                                "rank" to role,
                                "target" to ShareType.SHARE_TYPE_WEISHI.title,
                                "shareType" to ShareType.SHARE_TYPE_WEISHI.value,
                                "videoType" to gameVideo?.iVideoType,
                                "source" to "editVideoDone"
                            )
                        )
                    }
                }
            } else {
                // On failure the only feedback is a toast: no navigation and no report.
                TGTToast.showToast("加载失败")
            }
            // Reached for both outcomes, so the dialog closes after every finished upload.
            dialog?.dismiss()
        }
    }

    /**
     * Drops the fragment, video and dialog references, dismissing the dialog before it is
     * released.
     */
    override fun onCleared() {
        super.onCleared()
        fragment = null
        gameVideo = null
        dialog?.dismiss()
        dialog = null
    }
}
