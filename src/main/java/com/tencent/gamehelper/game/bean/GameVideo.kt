/*
 * GameVideo is one entry in a list of recorded battle videos, read from server JSON by Gson and
 * also passed whole to the player screen as a Serializable. It carries the UI state that its
 * screen sets on it, and it handles the clicks from that item. Its display helpers build text,
 * dates and tag drawables from iVideoType and relation. Its click handlers depend on the fragment
 * field. They open dialogs, routes, downloads and shares, and each of these first resolves a
 * playable address through getVideoUrl.
 */
package com.tencent.gamehelper.game.bean

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.tencent.config.bean.CustomAppConfigBean
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory
import com.tencent.gamehelper.biz.information.api.entity.BaseInfoEntity
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.act
import com.tencent.gamehelper.common.utils.gson
import com.tencent.gamehelper.common.utils.extension.getDrawableRes
import com.tencent.gamehelper.common.utils.extension.getOpaque
import com.tencent.gamehelper.game.GameVideoActivity
import com.tencent.gamehelper.game.GameVideoOperation
import com.tencent.gamehelper.game.VideoFragmentList
import com.tencent.gamehelper.game.adapter.GameVideoAdapter
import com.tencent.gamehelper.game.api.WeSeeApi
import com.tencent.gamehelper.game.viewmodel.WsRedPointModel
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.model.GameItem
import com.tencent.gamehelper.neo.android.enqueueVerbose
import com.tencent.gamehelper.neo.project.ProFragment
import com.tencent.gamehelper.neo.project.VideoDownload
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.report.bean.WsReportParam
import com.tencent.gamehelper.ui.tools.VideoTool
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

class GameVideo : BaseInfoEntity() {
    companion object {
        const val TAG = "VideoOpt"

        // Relation of the recorded role to the current player
        const val RELATION_SELF = 0
        const val RELATION_FRIENDS = 1
        const val REALTION_ENEMY = 2
        /**
         * Holds a three-state cache: -1 means the preference has not been read yet, 1 means shown
         * and 0 means hidden.
         */
        var reportSwitch = -1

        /**
         * Reads the per-user preference only while reportSwitch is still -1. Later calls reuse the
         * cached 0 or 1 without checking which account is current.
         */
        fun canShowWsReport(): Boolean {
            if (reportSwitch == -1) reportSwitch =
                if (SpFactory.getSp().getBoolean("KEY_WS_VIDEO_REPORT${AccountMgr.getInstance().platformAccountInfo?.userId}", false)) 1 else 0
            if (reportSwitch == 1) return true
            return false
        }

        /**
         * Launches the address resolution from excuteRealUrlLink in the given scope, so the action
         * runs only while that lifecycle is active. The action receives the resolved address and,
         * going by onShare's use, the original one.
         */
        @Suppress("unused")
        fun excuteRealUrl(scope: LifecycleCoroutineScope, videoInfo: GameVideo?, forceUpdate: Boolean = false, action: ((String, String) -> Unit)? = null) {
            scope.launch {
                videoInfo.excuteRealUrlLink(action)
            }
        }
    }

    /**
     * The JSON key "status" is mapped onto this differently named property.
     */
    @SerializedName("status")
    var recordMakingStatus: Int = 0
    @Transient
    @JvmField
    var desc: CharSequence = ""

    @JvmField
    var iVideoType: Int = 0
    var gameSeq: Long = 0L
    var gameSvrId: Long = 0L
    var relaySvrId: Long = 0L
    var heroId: Long = 0L
    var heroName: String = ""
    var heroUrl: String = ""
    var vodId: String = ""
    var battleTypeDesc: String = ""
    var performance: String = ""
    var relation: Int = 0
    var friendRoleId: Long = 0L
    var friendRoleName: String = ""
    @JvmField
    var realVideoUrl: String = ""
    var applyTime = 0L
    var statusTips: String = ""
    var hasRead: Int = 0
    var labelList: List<String> = emptyList()
    @JvmField
    var newViewType: Int = 0

    /**
     * Must be assigned before any click handler, dialog or navigation method runs. Reading it
     * while unset throws UninitializedPropertyAccessException.
     */
    @Transient
    lateinit var fragment: ProFragment<out ViewDataBinding, out ViewModel>

    @Transient
    val obTitle = ObservableField<String>()

    @Transient
    var isFirst: Boolean = false

    @Transient
    val deleted = ObservableBoolean()

    @Transient
    var adapter: GameVideoAdapter? = null

    @Transient
    var roleId: Long = 0L

    @Transient
    var empty: Boolean = false

    @Transient
    var emptyRes: Int = 0

    @Transient
    @JvmField
    var pentaUrl: String = ""

    @Transient
    @JvmField
    var pentaScheme: String = ""

    @Transient
    @JvmField
    var wsTotal: Int = 0

    @Transient
    @JvmField
    var wsUrl: String = ""

    @Transient
    @JvmField
    var matchParent: Boolean = false

    @Transient
    var self: Boolean = false

    @Transient
    var showRedPoint: ObservableBoolean = ObservableBoolean()

    /**
     * Does nothing unless the hosting fragment is a VideoFragmentList.
     */
    fun openEdit(path: String?) {
        fragment.let {
            if (it is VideoFragmentList) {
                it.openEdit(path, this)
            }
        }
    }

    /**
     * Copies the video's battle identifiers and the other role's hero and name into the report
     * parameters. It then routes to the report page with the current user's id and closes the
     * action sheet.
     */
    fun openReport() {
        fragment.let {
            val wsReport = WsReportParam().apply {
                setVodId(vodId)
                setGameseq(gameSeq.toString())
                setGamesvrentity(gameSvrId.toString())
                setRelaysvrentity(relaySvrId.toString())
                setDefendant_hero(heroName)
                setDefendant_gameRoleId(friendRoleId)
                setDefendant_role(friendRoleName)
            }
            Router.build("smobagamehelper://report")
                .with("reportuserid", AccountMgr.getInstance().platformAccountInfo?.userId)
                .with("originkey", "0")
                .with("maxSelected", 2)
                .with("wsResport", wsReport)
                .go(it.requireActivity())
            GameVideoOperation.closeMoreActionSheet()
        }
    }

    /**
     * Types 1, 5, 6, 7 and 8 join the battle type and the performance with two spaces, for example
     * "Ranked" and "MVP" give "Ranked  MVP". An empty battle type yields the performance alone,
     * and every other type shows just battleTypeDesc.
     */
    fun getBattleDesc(): String {
        return when (iVideoType) {
            1,
            5,
            6,
            7,
            8 -> {
                val descEmpty = (battleTypeDesc.isEmpty())
                if (descEmpty) {
                    performance
                } else "$battleTypeDesc  $performance"
            }
            else -> battleTypeDesc
        }
    }

    /**
     * Only types 6 and 8 get a tag, chosen by relation. Any other type, or a relation outside 0 to
     * 2, returns null.
     */
    fun getBattleTagDrawable(): Drawable? {
        var tag: Drawable? = null
        when (iVideoType) {
            6,
            8 -> {
                when (relation) {
                    RELATION_SELF -> tag = R.drawable.tag_self.getDrawableRes()
                    RELATION_FRIENDS -> tag = R.drawable.tag_friends.getDrawableRes()
                    REALTION_ENEMY -> tag = R.drawable.tag_enemy.getDrawableRes()
                }
            }
        }
        return tag
    }

    /**
     * Types 6 and 8 show the relation label, with an empty string for unknown relations. All other
     * types show the record time as HH:mm from getDate.
     */
    fun getBattleTagText(): String {
        var text = ""
        when (iVideoType) {
            6,
            8 -> {
                text = when (relation) {
                    RELATION_SELF -> "自己"
                    RELATION_FRIENDS -> "我方"
                    REALTION_ENEMY -> "敌方"
                    else -> ""
                }
            }
            else -> {
                text = getHour()
            }
        }
        return text
    }

    /**
     * Returns 0 when the type has no top-bar image, so callers must treat 0 as "none".
     */
    fun getCategoryImage(): Int {
        return when (iVideoType) {
            1 -> R.drawable.video_topbar_vod
            2 -> R.drawable.video_topbar_lolm
            3 -> R.drawable.video_topbar_btr
            else -> 0
        }
    }

    /**
     * Never throws. A parse failure or a null result from parse falls back to Date(1000L), which
     * is one second after the epoch.
     */
    fun getDate(): Date {
        return runCatching {
            // These types store applyTime in seconds, so 1700000000 becomes 1700000000000 ms. Type
            // 0 uses applyTime only when it is non-zero and otherwise parses releaseTime.
            if (iVideoType == 8 || iVideoType == 7 || (iVideoType == 0 && applyTime != 0L)) {
                Date(applyTime * 1000)
            } else {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                simpleDateFormat.parse(releaseTime)!!
            }
        }.getOrElse {
            Date(1000L)
        }
    }

    /**
     * Returns a styled "today" label or a plain "MM-dd" string.
     */
    fun getDay(): CharSequence {
        val date = getDate()
        val sdf = SimpleDateFormat("MM-dd")
        // Dividing by 86400000 counts whole days since the epoch in UTC. Two instants match only
        // when they share the same UTC calendar day, whatever the device's time zone.
        return if (date.time / 86400000 == System.currentTimeMillis() / 86400000) {
            // The colour span and the bold span both cover the whole text, from 0 to length.
            SpannableString("/     今天     /").apply {
                setSpan(
                    ForegroundColorSpan(0xE4A723.getOpaque()),
                    0,
                    length, 0
                )
                setSpan(StyleSpan(Typeface.BOLD), 0, length, 0)
            }
        } else sdf.format(date)
    }

    fun getGameVideoParam(): GameVideoParam {
        return GameVideoParam(
            heroUrl, iVideoType.toString(), roleId,
            infoId, title
        )
    }

    fun getHour(): String {
        val date = getDate()
        val sdf = SimpleDateFormat("HH:mm")
        return sdf.format(date)
    }

    /**
     * Builds the inline preview setup: muted on first play, not started automatically, with the
     * middle-size cover.
     */
    fun getVideoParam(): VideoParam {
        return VideoParam().apply {
            srcType = VideoParam.VideoType.TYPE_URL
            muteWhenFirstPlay = true
            playWhenReady = false
            src = getVideoUrl()
            cover = imageAbbrAddrMiddle
        }
    }

    /**
     * playUrl may hold a JSON list of PlayUrl objects. Only a JsonSyntaxException is caught here;
     * any other Gson failure propagates.
     */
    fun getVideoUrl(): String? {
        val localPlayUrl = playUrl
        val playUrlType = try {
            gson.fromJson<List<PlayUrl>>(localPlayUrl, TypeToken.getParameterized(List::class.java, PlayUrl::class.java).type)
        } catch (e: JsonSyntaxException) {
            null
        }
        // Uses the first PlayUrl entry only. Within it, the "hd" line is preferred, then the first
        // line, and the first non-null securityUrl found is returned.
        playUrlType?.firstOrNull()?.playLine?.apply {
            val playLine = firstOrNull { "hd" == it?.resolution } ?: firstOrNull()
            val url = playLine?.securityUrl
            if (url != null) return url
        }
        // This is the fallback when parsing fails or no securityUrl exists, so the raw stored
        // value is returned, which may be null.
        return playUrl
    }

    fun onDeleteVideoClick() {
        fragment.let {
            showDeleteDialog(it.requireActivity())
            GameVideoOperation.closeMoreActionSheet()
        }
    }

    /**
     * The download and its statistics event happen only after the address resolves, inside the
     * fragment's lifecycle scope.
     */
    fun onDownloadClick() {
        val url = getVideoUrl()
        if (url != null) {
            excuteRealUrl(fragment.lifecycleScope, this) { realUrl, _ ->
                VideoDownload.downloadHalley(fragment.requireActivity(), realUrl, GameVideoDownloadClickCallback())
                Statistics.reportClickEvent("40273", mapOf("category" to VideoCategory.get(iVideoType), "rank" to AccountMgr.getInstance().currentRole?.f_roleJob))
            }
            GameVideoOperation.reportMoreItemClick(iVideoType, "下载视频")
        }
        // The action sheet closes even when no URL could be found.
        GameVideoOperation.closeMoreActionSheet()
    }

    fun onEditDescClick() {
        // 这里走重命名流程
        onRename()
        GameVideoOperation.closeMoreActionSheet()
    }

    /**
     * GameVideoEditLinkAction receives the resolved address asynchronously, and only when
     * getVideoUrl is non-null.
     */
    fun onEditVideoClick() {
        val url = getVideoUrl()
        if (url != null) {
            excuteRealUrl(fragment.lifecycleScope, this, false, GameVideoEditLinkAction(this))
            GameVideoOperation.reportMoreItemClick(iVideoType, "编辑视频")
        }
        GameVideoOperation.closeMoreActionSheet()
    }

    fun onMore(v: View) {
        GameVideoOperation.showMoreActionSheet(
            fragment.activity,
            this
        )
    }

    /**
     * Stores this item in the fragment's renaming field before starting the route with request
     * code 1. It does nothing for fragments that are not a VideoFragmentList.
     */
    fun onRename() {
        fragment.let {
            if (it is VideoFragmentList) {
                it.renaming = this
                Router.build("smobagamehelper://momentadd")
                    .requestCode(1)
                    .with("type", 101)
                    .with("videourl", getVideoUrl())
                    .with("coverurl", imageAbbrAddrMiddle)
                    .with("content", obTitle.get())
                    .with("source", iVideoType.toString())
                    .with("roleId", roleId).with("infoId", infoId).go(it)
            }
        }
    }

    /**
     * Runs reportClick on the IO dispatcher, tied to the fragment's lifecycle. The statistics
     * event is sent at once, without waiting for that call.
     */
    fun onReportClick() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            this@GameVideo.reportClick()
        }
        GameVideoOperation.reportMoreItemClick(iVideoType, "求助护卫队")
    }

    /**
     * Does nothing when no URL is found, and a null title is shared as an empty string.
     */
    fun onShare(v: View) {
        getVideoUrl()?.let { _ ->
            excuteRealUrl(fragment.lifecycleScope, this, true, action = { realUrl, originUrl ->
                val activity = v.act() as FragmentActivity
                val title = obTitle.get() ?: ""
                GameVideoOperation.showShareVideoGame(activity, iVideoType, realUrl, imageAbbrAddrMiddle, title, iVideoType.toString(), originUrl)
            })
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap; only its buttons close it.
     * Confirming opens wsUrl.
     */
    fun onWeiShiEditClick() {
        val dialog = CustomDialogFragment().apply {
            isCancelable = false
            setContent(fragment.getString(R.string.wz_sync_video_tip))
            setTitleVisibility(View.GONE)
            setRightButtonText(fragment.getString(R.string.ensure))
            setRightOnClickListener {
                GameVideoOperation.toWeSee(it?.context, wsUrl)
                dismiss()
            }
            setLeftButtonText(fragment.getString(R.string.cancel))
        }
        dialog.show(fragment.requireActivity().supportFragmentManager, "weishi")
        GameVideoOperation.closeMoreActionSheet()
    }

    /**
     * GameVideoDeleteListener receives both this video and the dialog, so it can act on the item
     * and dismiss the dialog.
     */
    fun showDeleteDialog(activity: FragmentActivity) {
        val dialog = CustomDialogFragment().apply {
            isCancelable = false
            setContent("确定删除该视频吗？")
            setTitleVisibility(View.GONE)
            setRightButtonText(activity.getString(R.string.ensure))
            setRightOnClickListener(GameVideoDeleteListener(this@GameVideo, this))
            setLeftButtonText(activity.getString(R.string.cancel))
        }
        dialog.show(activity.supportFragmentManager, "battleVideo")
    }

    /**
     * Keeps the inline settings from getVideoParam but switches them for full-screen play: sound
     * on, autoplay, start at position 0. The full object and its labels go into the intent.
     */
    fun showFullScreenVideo() {
        val param = getVideoParam().getCloneInstance().apply {
            muteWhenFirstPlay = false
            playWhenReady = true
            startPos = 0L
        }
        val context = fragment.requireContext()
        val intent = Intent(context, GameVideoActivity::class.java).apply {
            putExtra("param", param as Serializable)
            putExtra("game_video_param", getGameVideoParam() as Parcelable)
            putExtra("self", self)
            putExtra("type", iVideoType)
            putStringArrayListExtra("tags", arrayListOf<String>().also { it.addAll(labelList) })
            putExtra("videoInfo", this@GameVideo as Serializable)
        }
        fragment.startActivity(intent)
        // The red point is cleared locally and the play is recorded in WsRedPointModel after the
        // activity is started.
        showRedPoint.set(false)
        WsRedPointModel.playedVideo(this)
    }

    fun toH5(v: View) {
        Router.build("smobagamehelper://web")
            .with("WEB_PROPERTY", GameItem.GetFixedUrl("https://videos.example/h5/webdist/ai-video/index.html?isNavigationBarHidden=1#/detail", "56"))
            .go(v.context)
    }

    fun toIntro(v: View) {
        VideoTool.toInto()
        Statistics.reportClickEvent("40401")
    }

    /**
     * The statistics event is sent whether or not a dialog is shown.
     */
    fun toWeSee(v: View) {
        Statistics.reportClickEvent("52003")
        // An empty or malformed stored value parses to an empty list, so no confirmation dialog
        // appears.
        val list =
            SpFactory.getSafeSp("safe_sp").getString("schema_white_list_new", "").orEmpty().fromData()
        list.forEach {
            if ("微视" == it.name) {
                val dialog = CustomDialogFragment().apply {
                    setTitle("提示")
                    setContent("即将离开王者营地,打开微视")
                    setLeftButtonText("取消")
                    setRightButtonText("允许")
                    setLeftBtnOnClickListener(GameVideoToWeSeeListener(this@apply))
                    setRightOnClickListener {
                        GameVideoOperation.toWeSee(it.context, wsUrl)
                        Statistics.reportClickEvent("7002", mapOf("appName" to "微视"))
                        dismiss()
                    }
                }
                dialog.show(fragment.childFragmentManager, "go_to_another_app")
                // Stops at the first matching whitelist entry, so duplicate entries cannot open
                // several dialogs.
                return
            }
        }
    }

    /**
     * The view's selected state becomes 1 or 0 for the API. The same value is passed on to the
     * result action as a Boolean.
     */
    fun toggleWeSee(v: View) {
        val onOff = if (v.isSelected) 1 else 0
        val token = AccountManager.instance.delegateGetCurrentAccount().accessToken
        enqueueVerbose(BaseRepository.obtainRetrofitService(WeSeeApi::class.java).open(onOff, token),
            GameVideoToggleWeSeeAction(onOff != 0)
        )
    }

    /**
     * Each array element is parsed from its string form one at a time.
     */
    private fun String.fromData(): List<CustomAppConfigBean.schemaListItem> {
        val gson = GsonHelper.get()
        val list = arrayListOf<CustomAppConfigBean.schemaListItem>()
        // Any failure ends the loop. Elements parsed before the failing one stay in the returned
        // list, and a string that is not a JSON array yields an empty list.
        try {
            val array = JSONArray(this)
            for (i in 0 until array.length()) {
                val element = gson.fromJson(
                    array.getString(i),

                    CustomAppConfigBean.schemaListItem::class.java
                )
                list.add(element)
            }
        } catch (e: Exception) {
        }
        return list
    }
}
