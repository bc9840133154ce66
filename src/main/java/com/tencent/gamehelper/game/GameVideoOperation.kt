/*
 * Drives the share and more-actions flows for game videos. It builds the share panel with targets
 * and texts chosen by video type, and hands videos to the WE_SEE_PKG app or to its download page.
 * It routes publish and edit requests to the moment editor, and asks for confirmation before
 * sending delete requests. Being a singleton object, it keeps the open action sheet, the one-time
 * share bubble and the bubble's measured height across calls, so clear() has to run when the
 * owning screen goes away. Share clicks and more-item clicks are reported through Statistics, and
 * every delete goes through one Retrofit request builder and a shared confirm dialog.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleCoroutineScope
import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory
import com.tencent.gamehelper.common.ui.widget.bubbleview.ArrowDirection
import com.tencent.gamehelper.common.ui.widget.bubbleview.BubbleLayout
import com.tencent.gamehelper.common.ui.widget.bubbleview.BubblePopupHelper
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.biz.community.api.callback.JavaCallback
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.bean.VideoDeleteRequest
import com.tencent.gamehelper.neo.android.enqueueSuccess
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.commonDataProvider
import com.tencent.gamehelper.ui.share.toShareTypes
import com.tencent.gamehelper.view.TGTToast
import java.io.Serializable
import java.net.URLEncoder
import org.json.JSONObject

object GameVideoOperation {

    /**
     * Share target codes for video types 5, 6, 7 and 8. This list holds 14 before 3 and 4, where
     * OTHER_SHARE_TYPE ends with 10 instead. Both lists are mapped to ShareType values by
     * toShareTypes().
     */
    val WS_SHARE_TYPE =
        intArrayOf(13, 8, 17, 5, 1, 2, 14, 3, 4)
    val OTHER_SHARE_TYPE =
        intArrayOf(13, 8, 17, 5, 1, 2, 3, 4, 10)

    /**
     * Keys of the extras bundle built in showShareVideoGame. The ORIGINAL_URL_KEY entry holds null
     * when no originalVideo is passed.
     */
    const val FROM_GAME_VIDEO_KEY = "fromGameVideo"
    const val ORIGINAL_URL_KEY = "originalUrl"


    /**
     * At most one sheet is kept; showMoreActionSheet closes the previous one before storing a new
     * one.
     */
    private var actionSheet: VideoItemMoreActionSheet? = null
    /**
     * Created on the first SHARE_TYPE_WEISHI item click and reused after that. It is dismissed by
     * a panel slide, a panel dismiss, a new share call and clear().
     */
    private var bubblePopupWindow: PopupWindow? = null
    const val WE_SEE_PKG = "com.tencent.weishi"

    /**
     * Measured once, when the popup is created, and used to place the bubble just above the tapped
     * item.
     */
    private var bubbleHeight = 0


    /**
     * Opens the share panel for a video and returns silently when activity is null. A share click
     * reports to Statistics and, for SHARE_TYPE_WEISHI, also hands off through share2WeSee. An
     * item click may show a one-time bubble.
     */
    fun showShareVideoGame(
        activity: FragmentActivity?,
        videoType: Int,
        video: String,
        cover: String,
        title: String,
        source: String,
        originalVideo: String? = null
    ) {
        if (activity == null) return

        // The moment button payload carries the video URL as uri with a fixed type code, and is
        // stored in the bundle as a JSON string.
        val momentButtonJsonObj = JSONObject()
        momentButtonJsonObj.put("uri", video)
        momentButtonJsonObj.put("type", 10003)

        val bundle = bundleOf(
            "source" to source,
            "isRedirect" to true,
            "momentButton" to momentButtonJsonObj.toString(),
            FROM_GAME_VIDEO_KEY to true,
            ORIGINAL_URL_KEY to originalVideo
        )

        // Types 5 to 8 pick WS_SHARE_TYPE; any other type, for example 3, falls through to
        // OTHER_SHARE_TYPE.
        val shareTypes = if (videoType == 6 || videoType == 5 ||
            videoType == 8 ||
            videoType == 7
        ) {
            WS_SHARE_TYPE
        } else {
            OTHER_SHARE_TYPE
        }

        // A bubble still showing from an earlier panel is dismissed before the new panel opens.
        if (bubblePopupWindow?.isShowing == true) {
            bubblePopupWindow?.dismiss()
        }

        val shareTitle : String
        val shareDesc : String

        // Types 6 and 8 share one description string and types 5 and 7 another, all with the same
        // title string. Any other type uses the video title for both.
        if(videoType == 8 || videoType == 6){
            shareTitle = getStringRes(2131821540)
            shareDesc = getStringRes(2131821539)
        }else if(videoType == 5 || videoType == 7){
            shareTitle = getStringRes(2131821540)
            shareDesc = getStringRes(2131821538)
        }else{
            shareTitle = title
            shareDesc = title
        }

        CampShareKit.compatOnlyShare(
            activity = activity,
            shareConfig = CampShareConfig.onlyShare(
                types = shareTypes.toShareTypes(),
                dataProvider = commonDataProvider(
                    desc = shareTitle,
                    title = shareDesc,
                    icon = cover,
                    url = video,
                    extras = bundle,
                    miniProgramType = 10
                )
            ),
            afterShareClickListener = {
                val shareType = (it as? ShareType) ?: return@compatOnlyShare
                if (shareType == ShareType.SHARE_TYPE_WEISHI) {
                    // Runs only for SHARE_TYPE_WEISHI; the statistics report below runs for every
                    // ShareType click, this one included.
                    share2WeSee(activity, video)
                }

                val map = mapOf(
                    "category" to VideoCategory.get(source.toInt()),
                    "rank" to AccountMgr.getInstance().currentRole?.f_roleJob,
                    "target" to shareType.title,
                    "shareType" to shareType.value,
                    "videoType" to videoType
                )
                Statistics.reportClickEvent("40272",map)
            },
            onShowListener = {
                //滑动分享面板时关闭微视气泡
                if (SpFactory.getSp().getBoolean("ws_share_bubble_show", true)) {
                    // The slide hook is set only while the flag is still true, that is, until the
                    // bubble has been shown once.
                    it.setOnSlide { _: View, _: Float ->
                        bubblePopupWindow?.dismiss()
                    }
                }
            },
            onDismissListener = {
                bubblePopupWindow?.dismiss()
            },
            onItemClickListener = { v, shareType ->
                //头像气泡
                if (SpFactory.getSp().getBoolean("ws_share_bubble_show", true) && shareType.value == ShareType.SHARE_TYPE_WEISHI.value) {
                    //定位到微视头像
                    v.postDelayed({
                        // Built once and then reused until clear() sets the field back to null, so
                        // the inflation context is the one from the first click.
                        if (bubblePopupWindow == null) {
                            val contentView = LayoutInflater.from(v.context)
                                .inflate(R.layout.game_video_ws_bubble, null) as BubbleLayout
                            // measure(0, 0) passes UNSPECIFIED specs, so measuredHeight is the
                            // content's natural height; it is cached in bubbleHeight.
                            contentView.measure(0, 0)
                            bubbleHeight = contentView.measuredHeight
                            bubblePopupWindow = BubblePopupHelper.create(v.context, contentView)
                            contentView.setArrowDirection(ArrowDirection.BOTTOM)
                        }
                        // The item's position is read only after the 250 ms postDelayed delay set
                        // below.
                        val rect = getRectInWindow(v)
                        // A zero left or top is treated as not yet placed. In that case no bubble
                        // is shown and the flag stays true, so the next click tries again.
                        if (rect.left != 0 && rect.top != 0) {
                            // x is the item's horizontal centre and y sits bubbleHeight above its
                            // top. For example, left 100, right 200, top 900 and bubbleHeight 120
                            // give (150, 780).
                            bubblePopupWindow?.showAtLocation(
                                v,
                                Gravity.NO_GRAVITY,
                                rect.left + (rect.right - rect.left) / 2,
                                rect.top - bubbleHeight
                            )
                            //不在展示气泡提示
                            SpFactory.getSp().edit().putBoolean("ws_share_bubble_show", false).apply()
                        }
                    }, 250)
                }
            }
        )?.show(activity)
    }

    /**
     * Returns on a null or empty URL. With WE_SEE_PKG installed, it routes to the app's postvideo
     * scheme with the tagged, encoded URL; otherwise it routes to the download page. Errors are
     * logged, except a SecurityException, which shows a toast instead.
     */
    fun share2WeSee(activity: FragmentActivity?, videoUrl: String?) {
        if (videoUrl.isNullOrEmpty()) {
            return
        }

        if (ProcessUtil.isAppInstalled(WE_SEE_PKG)) {
            try {
                //根据url是否已带有参数选择拼接符，再追加 logsour 和 chid 参数
                val encodeUrl = if (videoUrl.contains('?')) {
                    val tmpStr = "$videoUrl&logsour=4040100053&chid=401020051"
                    // The whole URL, added parameters included, is encoded so it travels as the
                    // single video_url value. For example, '&' becomes %26 and ':' becomes %3A, so
                    // logsour and chid do not turn into parameters of the outer weishi link.
                    URLEncoder.encode(tmpStr, "utf-8")
                } else {
                    val tmpStr = "$videoUrl?logsour=4040100053&chid=401020051"
                    URLEncoder.encode(tmpStr, "utf-8")
                }
                val weishiUrl =
                    "weishi://postvideo?upload_from=10066&video_url=$encodeUrl"

                Router.build(weishiUrl)
                    .setAction("android.intent.action.VIEW")
                    .go(activity)
            } catch (t: Throwable) {
                if (t is SecurityException) {
                    TGTToast.showToast("请打开关联启动权限", 0)
                    return
                }
                TLog.e("WeSee", " open weSee error ", t)
            }
        } else {
            try {
                Router.build("https://weseeugg.qq.com/download?channelid=401020051")
                    .go(activity)
            } catch (t: Throwable) {
                TLog.e("WeSee", " jump weSee error ", t)
            }
        }
    }

    /**
     * Opens any URL with a VIEW intent and falls back to the store listing for WE_SEE_PKG on
     * failure. A null context turns both starts into no-ops.
     */
    fun toWeSee(context: Context?, url: String) {
        try {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(url)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context?.startActivity(intent)
        } catch (e: Exception) {
            // A SecurityException ends the method with a toast and skips the store fallback. Any
            // other exception, ActivityNotFoundException included, goes on to the fallback.
            if (e is SecurityException) {
                TGTToast.showToast("请打开关联启动权限", 0)
                return
            }
            try {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse("market://details?id=" + WE_SEE_PKG)
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, as with the first intent above.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context?.startActivity(intent)
            } catch (anfe: ActivityNotFoundException) {
                // If no activity handles the market link either, the error is only printed.
                anfe.printStackTrace()
            }
        }
    }

    /**
     * With no sheet open, this only leaves the field null.
     */
    fun closeMoreActionSheet() {
        actionSheet?.close()
        actionSheet = null
    }

    /**
     * Closes the sheet and the bubble and sets both fields to null, so the next share click builds
     * a new bubble from the current context.
     */
    fun clear() {
        closeMoreActionSheet()
        if ((bubblePopupWindow?.isShowing) == true) {
            bubblePopupWindow?.dismiss()
        }
        bubblePopupWindow = null
        actionSheet?.close()
        actionSheet = null
    }

    /**
     * Reports under a fixed event id, carrying the video type and the item name.
     */
    fun reportMoreItemClick(videoType: Int, name: String) {
        val map = HashMap<String, Any>()
        map["videoType"] = videoType
        map["itemName"] = name
        Statistics.reportClickEvent("92002", map)
    }

    /**
     * Opens the moment editor with type 101, request code 1, the video fields, and the role and
     * info ids; returns on a null context.
     */
    fun renameGameVideo(
        context: Context?, video: String, cover: String, title: String, source: String,
        roleId: Long, infoId: Long
    ) {
        if (context == null) return
        Router.build("smobagamehelper://momentadd")
            .requestCode(1)
            .with("type", 101)
            .with("videourl", video)
            .with("coverurl", cover)
            .with("content", title)
            .with("source", source)
            .with("roleId", roleId)
            .with("infoId", infoId)
            .go(context)
    }

    /**
     * The previous sheet is closed first even when gameVideo is null, so a null call just closes
     * any open sheet. Without an activity, the new sheet is stored but not shown.
     */
    fun showMoreActionSheet(activity: FragmentActivity?, gameVideo: GameVideo?) {
        closeMoreActionSheet()
        gameVideo ?: return
        actionSheet = VideoItemMoreActionSheet().apply {
            arguments = Bundle().apply {
                putSerializable("key_game_video", gameVideo as Serializable)
                putInt("video_type", gameVideo.iVideoType)
            }
        }
        activity?.let { actionSheet?.show(it) }
    }

    /**
     * Bounds come from the view's screen location. For example, a 100x40 view at (20, 300) gives
     * Rect(20, 300, 120, 340).
     */
    fun getRectInWindow(view: View): Rect {
        val array = IntArray(2)
        view.getLocationOnScreen(array)
        return Rect(array[0], array[1], array[0] + view.width, array[1] + view.height)
    }

    /**
     * Same editor route as renameGameVideo, but with type 10, no request code and no role or info
     * ids.
     */
    fun publishGameVideo(
        context: Context?, video: String, cover: String, title: String,
        source: String
    ) {
        if (context == null) return
        Router.build("smobagamehelper://momentadd")
            .with("type", 10)
            .with("videourl", video)
            .with("coverurl", cover)
            .with("content", title)
            .with("source", source)
            .go(context)
    }


    /** Asks before a delete; [delete] runs on the confirm button (the dialog is [listener]'s). */
    private fun confirmDelete(activity: GameVideoActivity, listener: GameVideoActivity.DeleteVideoListener,
                              cancel: DialogInterface.OnCancelListener, delete: () -> Unit) {
        // The positive button gets a null listener here and its real one in the show listener,
        // because the button exists only once the dialog is shown. A click listener set that way
        // does not dismiss the dialog, so it stays open while delete runs.
        val dialog = AlertDialog.Builder(activity)
            .setMessage("确定删除该视频吗")
            .setNegativeButton("取消") { d, _ -> d.cancel() }
            .setPositiveButton("确定", null)
            .setOnCancelListener(cancel)
            .create()
        listener.dialog = dialog
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { delete() } }
        dialog.show()
    }

    /**
     * Builds the one delete call used by every delete path. vodId is set only when it is non-null;
     * otherwise it keeps whatever VideoDeleteRequest gives it.
     */
    private fun deleteRequest(roleId: Long, infoId: Long, source: Int, vodId: String?): Call<Any> =
        RetrofitFactory.create(GameVideoApi::class.java).delete(VideoDeleteRequest(roleId, infoId, source).apply {
            vodId?.let { this.vodId = it }
        })

    /** Deletes a Weishi battle video (after asking); [listener] is told once the server has deleted it. */
    fun deleteVodVideo(scope: LifecycleCoroutineScope, activity: GameVideoActivity, infoId: Long, type: Int, src: String,
                       vodId: String?, title: String?, source: Int, listener: GameVideoActivity.DeleteVideoListener,
                       cancel: DialogInterface.OnCancelListener) {
        confirmDelete(activity, listener, cancel) {
            // The role id comes from the activity's gameVideoParam and falls back to 0 when that
            // is null; listener.onClick(null) is handed to enqueueSuccess.
            deleteRequest(activity.gameVideoParam?.roleId ?: 0L, infoId, source, vodId).enqueueSuccess { listener.onClick(null) }
        }
    }

    /** Deletes a highlight video (after asking), the same request as [deleteVodVideo]. */
    fun deleteGameVideo(scope: LifecycleCoroutineScope, activity: GameVideoActivity, infoId: Long, type: Int, src: String,
                        vodId: String?, title: String?, source: Int, listener: GameVideoActivity.DeleteVideoListener,
                        cancel: DialogInterface.OnCancelListener) =
        deleteVodVideo(scope, activity, infoId, type, src, vodId, title, source, listener, cancel)

    /** Deletes one of the role's album videos (after asking): [listener] on confirm, [callback] with the server's result. */
    fun deleteUIAlbum(scope: LifecycleCoroutineScope, activity: GameVideoActivity, type: Int, src: String, vodId: String?,
                      title: String?, source: Int, roleId: Long, listener: GameVideoActivity.DeleteVideoListener,
                      callback: JavaCallback, cancel: DialogInterface.OnCancelListener) {
        confirmDelete(activity, listener, cancel) {
            // Unlike deleteVodVideo, here the listener is told before the request is sent, and the
            // outcome goes to callback. The role id is the argument, while infoId comes from
            // gameVideoParam or 0.
            listener.onClick(null)
            deleteRequest(roleId, activity.gameVideoParam?.infoId ?: 0L, source, vodId).enqueue(object : Callback<Any> {
                // An HTTP error status reports false through onResponse and a network failure
                // reports false through onFailure, so callback gets one result for each confirm
                // click.
                override fun onResponse(call: Call<Any>, response: Response<Any>) = callback.onResult(response.isSuccessful)
                override fun onFailure(call: Call<Any>, t: Throwable) = callback.onResult(false)
            })
        }
    }
}
