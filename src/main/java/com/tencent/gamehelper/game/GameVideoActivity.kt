/*
 * A full-screen video player screen for a game video. It reads its launch extras and
 * router-injected parameters, shows tags or a battle tag depending on the video's type, and builds
 * toolbar actions for the owner's own video: edit, edit description, download, report and delete.
 * The nested listener classes keep a reference to the activity and read its internal state
 * (videoInfo, videoType, gameVideoParam, param). They drive the edit, download and delete flows
 * through GameVideoOperation, GameVideo and the result launcher registered in onCreate. On finish,
 * the current description is returned to the caller unless a delete has already set the result.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.ArrayMap
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chenenyu.router.Router
import com.chenenyu.router.annotation.InjectParam
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.image.plugin.EditorResLoader
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.api.callback.JavaCallback
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory
import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem
import com.tencent.gamehelper.common.arc.utils.extension.startFragment
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.game.adapter.VodTagAdapter
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.bean.GameVideoParam
import com.tencent.gamehelper.media.video.activity.FullScreenPlayerActivity
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu
import com.tencent.gamehelper.neo.project.VideoDownload
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.report.bean.WsReportParam
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameVideoActivity: FullScreenPlayerActivity() {

    /**
     * Filled by Router.injectParams in onCreate; stays null until then, so its title, source,
     * roleId and infoId are read through safe calls with fallbacks.
     */
    @InjectParam(key = "game_video_param")
    var gameVideoParam: GameVideoParam? = null
    /**
     * Internal so the nested listener classes can read it; it comes from the "videoInfo" extra and
     * is null when that extra is missing or not a GameVideo.
     */
    internal var videoInfo: GameVideo? = null
    /**
     * Taken from the "self" extra. When false, no share option is set and getToolbarMenu returns
     * an empty list.
     */
    private var self = false
    /**
     * Taken from the "type" extra, with -1 when absent. It selects which toolbar entries are built
     * and which delete call is made.
     */
    private var videoType = -1
    private val tagsList = mutableListOf<String>()
    /**
     * Holds the launcher created in registerEditVideo; openEdit launches through it and skips the
     * launch while it is null.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    /**
     * Set by DeleteVideoCallback so that finish does not replace the delete result with RESULT_OK.
     */
    internal var deleted = false


    /**
     * 删除视频监听器
     */
    abstract class DeleteVideoListener(val activity: GameVideoActivity) : View.OnClickListener{
        /**
         * Subclasses dismiss this dialog when it is set; while it is null, the safe call leaves
         * nothing to dismiss.
         */
        var dialog: DialogInterface? = null
    }

    
    /**
     * Reads back a description carried in the returned Intent's action string, which is the same
     * channel finish uses to send it out.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            viewModel.desc.value = data.action
        }
    }

    /**
     * Reports each touch event to EventCollector twice, once before dispatch and once after with
     * the value the dispatch returned.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val returnValue = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, returnValue, false)
        return returnValue
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the reads below, because gameVideoParam is only filled by this call.
        Router.injectParams(this)
        self = intent.getBooleanExtra("self", false)
        videoType = intent.getIntExtra("type", -1)
        val tags = intent.getStringArrayListExtra("tags")
        tags?.let {
            tagsList.addAll(it)
        }
        videoInfo = intent.getSerializableExtra("videoInfo") as? GameVideo

        viewModel.desc.value = gameVideoParam?.title
        // Only video types 5 to 8 reveal the description container; for any other or a null
        // videoInfo it keeps its layout default.
        if (videoInfo?.iVideoType == 5 || videoInfo?.iVideoType == 6 || videoInfo?.iVideoType == 7 || videoInfo?.iVideoType == 8) {
            binding.videoGameDescContainer?.visibility = View.VISIBLE
        }


        // Orientation is checked once, at creation, so the share option and the menu list are only
        // set up when the screen starts in portrait.
        if (self && resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val shareMenu = ToolbarMenu()
            shareMenu.icon.value = getDrawableRes(R.drawable.game_video_share_new)
            shareMenu.listener = object : MenuClickListener {
                override fun onClick(v: View?) {
                    // Relies on param carrying non-null src and cover when clicked; the title and
                    // source fall back to empty strings.
                    GameVideoOperation.showShareVideoGame(this@GameVideoActivity, videoType, param!!.src!!, param!!.cover!!, gameVideoParam?.title ?: "", gameVideoParam?.source ?: "", videoInfo?.getVideoUrl())
                }
            }

            toolbarViewModel!!.customOption.value = shareMenu
            toolbarViewModel!!.customMenuList.value = getToolbarMenu()
        }

        videoInfo?.let { info ->
            when (info.iVideoType) {
                5, 7 -> {
                    val recyclerView = binding.videoVodTag
                    var adapter = recyclerView?.adapter
                    // The layout manager, adapter and spacing decoration are set up only when no
                    // adapter exists yet, so a decoration is never stacked twice on a reused view.
                    if (adapter == null) {
                        recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        adapter = VodTagAdapter()
                        recyclerView?.adapter = adapter
                        recyclerView?.addItemDecoration(HorizontalSpacingItemDecoration(getDimenRes(R.dimen.default_8)))
                    }
                    if (adapter is VodTagAdapter) {
                        // A null or empty label list leaves the tag row's visibility as it was.
                        if (!info.labelList.isNullOrEmpty()) {
                            adapter.submitList(info.labelList)
                            recyclerView?.visibility = View.VISIBLE
                        }
                    }
                }
                6, 8 -> {
                    // The battle tag is shown only when the video supplies a drawable; its text is
                    // applied together with it.
                    if (info.getBattleTagDrawable() != null) {
                        binding.battleTag?.background = info.getBattleTagDrawable()
                        binding.battleTag?.text = info.getBattleTagText()
                        binding.battleTag?.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Registering the result launcher here keeps it before the activity starts, as
        // registerForActivityResult requires.
        registerEditVideo()
    }

    override fun share() {

    }

    override fun finish() {
        // When deleted is true, the result code set by the delete path is kept. Otherwise the
        // description becomes the action of the result Intent, e.g. a description "My clip" is
        // returned as Intent("My clip"), and null becomes an empty string.
        if (!deleted && viewModel.desc != null) {
            var resultString = viewModel.desc.value?.toString() ?: ""
            setResult(Activity.RESULT_OK, Intent(resultString))
        }
        super.finish()
    }

    override fun like() {

    }

    override fun showDetail() {

    }

    override fun showComment() {


    }


    override fun getReportModuleName(): String {
        return "gameVideoFull"
    }

    override fun hasClarityOption(): Boolean {
        return false
    }



    /**
     * When the editor returns RESULT_OK with an AlbumItem under "result_video", its path and this
     * video's info are passed to VideoEditDoneFragment. The player finishes whatever the result
     * was, so cancelling the editor also closes it.
     */
    private fun registerEditVideo() {
        register = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                (result.data?.getSerializableExtra("result_video") as? AlbumItem)?.let { albumItem ->
                    val params = Bundle()
                    params.putString("videoPath", albumItem.path)
                    params.putSerializable("gameVideoInfo", videoInfo)
                    startFragment(MainApplication.getAppContext(), VideoEditDoneFragment::class.java, params)
                }
            }
            finish()
        }
    }



    /**
     * Builds the overflow entries only for the owner's video. Order: edit video if present, edit
     * description, download, then the report entry if present. For example, self with videoType 1
     * gives edit, description and download. Type 3 gives description and download only. When self
     * is false the list is empty.
     */
    override fun getToolbarMenu(): List<ToolbarMenu> {
        val toolBarMenuList = mutableListOf<ToolbarMenu>()
        var shareMenu: ToolbarMenu? = null
        var editMenu: ToolbarMenu? = null
        var wsMenu: ToolbarMenu? = null

        if (self) {
            shareMenu = ToolbarMenu()
            // Despite the variable name, this entry edits the description; it passes roleId and
            // infoId, defaulting to 0L when gameVideoParam is null.
            shareMenu.name.value = "编辑描述"
            shareMenu.listener = object : MenuClickListener {
                override fun onClick(v: View) {
                    GameVideoOperation.renameGameVideo(v.context, param!!.src!!, param!!.cover!!, gameVideoParam?.title ?: "", gameVideoParam?.source ?: "", gameVideoParam?.roleId ?: 0L, gameVideoParam?.infoId ?: 0L)
                }
            }
            val downloadMenu = ToolbarMenu()
            downloadMenu.name.value = "下载视频"
            downloadMenu.listener = GameVideoActivity.DownloadClickListener(this)
            // the delete menu is built but not shown in the toolbar
            val deleteMenu = ToolbarMenu()
            deleteMenu.name.value = "删除视频"
            deleteMenu.listener = DeleteClickListener(this)


            when (videoType) {
                // Video editing is offered only for types 1, 5, 6, 7 and 8.
                5, 6, 8,7 , 1 -> {
                    val editNewMenu = ToolbarMenu()
                    editNewMenu.name.value = "编辑视频"
                    editNewMenu.listener = EditClickListener(this)
                    val temp = videoInfo
                    when(videoType) {
                        5, 6, 7, 8 -> {
                            // The report entry needs types 5 to 8, GameVideo.canShowWsReport()
                            // true, and either no videoInfo or a relation other than 0.
                            if((temp == null || temp.relation != 0) && GameVideo.canShowWsReport()) {
                                wsMenu = ToolbarMenu()
                                wsMenu!!.name.value = "求助护卫队"
                                wsMenu!!.listener = object : MenuClickListener{
                                    override fun onClick(v: View?) {
                                        val wsReportParam = WsReportParam()
                                        // Without videoInfo, an unfilled WsReportParam is still
                                        // sent to the report route.
                                        if(videoInfo != null) {
                                            wsReportParam.vodId = videoInfo!!.vodId
                                            wsReportParam.setGameseq(videoInfo!!.gameSeq.toString())
                                            wsReportParam.gamesvrentity = videoInfo!!.gameSvrId.toString()
                                            wsReportParam.relaysvrentity = videoInfo!!.relaySvrId.toString()
                                            wsReportParam.defendant_hero = videoInfo!!.heroName
                                            wsReportParam.defendant_gameRoleId = videoInfo!!.friendRoleId
                                            wsReportParam.defendant_role = videoInfo!!.friendRoleName
                                        }

                                        // Opens the report route with fixed type, origin key and
                                        // selection limit, plus the current account's user id,
                                        // which may be null.
                                        Router.build("smobagamehelper://report").with("type", "12").with("reportuserid", AccountMgr.getInstance().platformAccountInfo?.userId).with("originkey", "0").with("maxSelected", 2).with("wsResport", wsReportParam).go(this@GameVideoActivity)
                                    }
                                }
                            }
                        }
                    }
                    editMenu = editNewMenu
                }
            }
           
                
            if(editMenu != null) {
                toolBarMenuList.add(editMenu)
            }
            toolBarMenuList.add(shareMenu)
            toolBarMenuList.add(downloadMenu)
            if(wsMenu != null) {
                toolBarMenuList.add(wsMenu)
            }

        }
        return toolBarMenuList
    }

    private fun openEdit(pathStr: String?) {
        // A null or empty path returns without launching the editor.
        if ((pathStr == null) || pathStr.isEmpty()) {
            return
        }
        val item = AlbumItem()
        item.path = pathStr
        // The editor Intent is launched only inside the EditorResLoader.load callback, so the
        // editor opens after that loader calls back.
        EditorResLoader.load {
            register?.launch(
                Router.build("smobagamehelper://video_edit")
                    .with("in_edit", true)
                    .with("video", item)
                    .getIntent(this)
            )
        }


    }

    /**
     * 删除回调
     */
    class DeleteVideoCallback(private val outer: DeleteVideoListener) : JavaCallback() {
        /**
         * Only a true result marks the video deleted, sets result code 1 and closes the player;
         * false leaves the screen open.
         */
        override fun onResult(result: Boolean) {
            if (result) {
                outer.activity.deleted = true
                outer.activity.setResult(1)
                outer.activity.finish()
            }
        }

    }


    class EditClickListener(private val activity: GameVideoActivity) : MenuClickListener {
        override fun onClick(v: View?) {
            // Nothing happens when param or its src is null. The editor opens with the URL that
            // GameVideo.excuteRealUrl resolves for videoInfo, not with src itself.
            activity.param?.src?.let { url ->
                GameVideo.excuteRealUrl(activity.lifecycleScope, activity.videoInfo) { playUrl, originPlayUrl ->
                    activity.openEdit(playUrl)
                    // The activity stays open while the editor runs and finishes once the editor
                    // returns its result through the launcher registered in onCreate.

                    val map: MutableMap<String, String> = ArrayMap<String, String>()
                    // The category comes from the numeric source and rank is added only when a
                    // current role exists; the same map shape is built for the download and delete
                    // events.
                    map["category"] = VideoCategory.get(DataUtil.optInt(activity.gameVideoParam?.source))
                    AccountMgr.getInstance().currentRole?.let {
                        map["rank"] = it.f_roleJob
                    }
                    Statistics.reportClickEvent("40276", map)
                }
            }
        }
    }

    class DeleteClickListener(private val activity: GameVideoActivity) : MenuClickListener {
        override fun onClick(v: View?) {
            // An absent or empty src stops the delete before any dialog or request is made.
            activity.param?.src?.let { srcUrl ->
                if (srcUrl.isEmpty()) {
                    return
                }
                
                val type = activity.videoType
                var vodId: String? = null
                var videoTitle: String? = null
                // Only type 5 supplies a vodId and a title. The title is the first label, and
                // videoInfo must be non-null here because of the !!.
                if (type == 5) {
                    val videoInfo = activity.videoInfo
                    if (videoInfo?.labelList != null) {
                        videoTitle = videoInfo.labelList.get(0)
                    }
                    vodId = videoInfo!!.vodId.toString()
                }
                val roleId = activity.gameVideoParam?.roleId ?: 0L
                val infoId = activity.gameVideoParam?.infoId ?: 0L
                // Source defaults to "0" before being converted with DataUtil.optInt for each
                // delete call.
                val source = activity.gameVideoParam?.source ?: "0"
                // Chooses the delete call. Type 5 with a positive infoId uses deleteVodVideo, type
                // 1 with a positive infoId uses deleteGameVideo, and everything else goes to
                // deleteUIAlbum. For example, type 5 with infoId 0 falls through to deleteUIAlbum.
                if (type == 5 && infoId > 0L) {
                    GameVideoOperation.deleteVodVideo(
                        activity.lifecycleScope,
                        activity,
                        infoId,
                        type,
                        srcUrl,
                        vodId,
                        videoTitle,
                        DataUtil.optInt(source),
                        object : DeleteVideoListener(activity) {
                            override fun onClick(v: View?) {
                                dialog?.dismiss()
                                // Closes the player with result code 1 before reporting the click
                                // event.
                                activity.setResult(1)
                                activity.finish()

                                val map: MutableMap<String, String> = ArrayMap<String, String>()
                                map["category"] = VideoCategory.get(DataUtil.optInt(activity.gameVideoParam?.source))
                                AccountMgr.getInstance().currentRole?.let {
                                    map["rank"] = it.f_roleJob
                                }
                                Statistics.reportClickEvent("40280", map)
                            }
                        },
                        object : DialogInterface.OnCancelListener {
                            override fun onCancel(dialog: DialogInterface?) {
                            }
                        }
                    )
                } else if (type == 1 && infoId > 0L) {
                    GameVideoOperation.deleteGameVideo(
                        activity.lifecycleScope,
                        activity,
                        infoId,
                        type,
                        srcUrl,
                        vodId,
                        videoTitle,
                        DataUtil.optInt(source),
                        object : DeleteVideoListener(activity) {
                            override fun onClick(v: View?) {
                                dialog?.dismiss()
                                activity.setResult(1)
                                activity.finish()
                            }
                        },
                        object : DialogInterface.OnCancelListener {
                            override fun onCancel(dialog: DialogInterface?) {
                                dialog?.dismiss()
                            }
                        }
                    )
                } else {
                    // This listener only dismisses and reports; closing the screen is left to
                    // DeleteVideoCallback, which wraps the same listener to reach the activity.
                    val deleteListener = object : DeleteVideoListener(activity) {
                        override fun onClick(v: View?) {
                            dialog?.dismiss()
                            val map: MutableMap<String, String> = ArrayMap<String, String>()
                            map["category"] = VideoCategory.get(DataUtil.optInt(activity.gameVideoParam?.source))
                            AccountMgr.getInstance().currentRole?.let {
                                map["rank"] = it.f_roleJob
                            }
                            Statistics.reportClickEvent("40281", map)
                        }
                    }
                    // Unlike the other two calls, this one takes roleId and a result callback
                    // instead of infoId.
                    GameVideoOperation.deleteUIAlbum(
                        activity.lifecycleScope,
                        activity,
                        type,
                        srcUrl,
                        vodId,
                        videoTitle,
                        DataUtil.optInt(source),
                        roleId,
                        deleteListener,
                        DeleteVideoCallback(deleteListener),
                        object : DialogInterface.OnCancelListener {
                            override fun onCancel(dialog: DialogInterface?) {

                            }
                        }
                    )
                }
            }
        }
    }

    class DownloadClickListener(private val activity: GameVideoActivity) : MenuClickListener {
        override fun onClick(v: View?) {
            activity.param?.src?.let {
                // Downloads the URL resolved by excuteRealUrl rather than src, and reports the
                // click after starting the download.
                GameVideo.excuteRealUrl(activity.lifecycleScope, activity.videoInfo) { realUrl, originalUrl ->
                    VideoDownload.downloadHalley(activity, realUrl, null)

                    val map: MutableMap<String, String> = ArrayMap<String, String>()
                    map["category"] = VideoCategory.get(DataUtil.optInt(activity.gameVideoParam?.source))
                    AccountMgr.getInstance().currentRole?.let {
                        map["rank"] = it.f_roleJob
                    }
                    Statistics.reportClickEvent("40273", map)
                }

            }
        }

    }
}
