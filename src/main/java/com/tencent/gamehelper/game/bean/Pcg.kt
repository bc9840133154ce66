/*
 * Holds one recorded game video from a recordings list and also acts as the click handler set for
 * its list item. After the fields are filled, calc must run to copy videoUrl and thumbUrl into
 * param, the player settings built when the object is made. The download, dismiss, share and more
 * handlers act on the video URL, the adapter and the h5Addr page, and onClick opens that page.
 */
package com.tencent.gamehelper.game.bean

import android.view.View
import androidx.core.os.bundleOf
import com.tencent.gamehelper.base.ui.dialog.BottomDialog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.act
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.game.adapter.RecordingAdapter
import com.tencent.gamehelper.media.video.base.VideoParam
import com.tencent.gamehelper.neo.funtion.Functions
import com.tencent.gamehelper.neo.project.VideoDownload
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.commonDataProvider
import com.tencent.gamehelper.ui.share.toShareTypes
import com.tencent.gamehelper.webview.WebProps
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject

class Pcg() : View.OnClickListener {
    /**
     * Expiry moment in epoch seconds; getExpireTime multiplies it by 1000 because Date takes
     * milliseconds.
     */
    var expireAt = 0L
    var videoName: String? = null
    var title: String? = null
    /**
     * Game moment in epoch seconds, formatted by getTimeStr and getMinutes after the same
     * multiplication by 1000.
     */
    var gameTime = 0L
    var status = 0
    var videoUrl: String? = null
    var thumbUrl: String? = null
    var videoGameId: String? = null
    var battleType: String? = null
    var heroUrl: String? = null // 主角英雄
    /**
     * Gson and Java serialization skip transient fields. onDismiss only has an effect once
     * something sets adapter.
     */
    @Transient
    internal var adapter: RecordingAdapter? = null
    @Transient
    var divider: Boolean = false
    var h5Addr: String? = null
    @Transient
    var self: Boolean = false

    /**
     * Built once for each instance: it plays from a URL, is muted on first play and does not start
     * by itself. src and cover stay unset until calc runs.
     */
    val param: VideoParam = VideoParam().apply {
        srcType = VideoParam.VideoType.TYPE_URL
        muteWhenFirstPlay = true
        playWhenReady = false
    }

    /**
     * Formats in the default locale and time zone. A gameTime of 0 gives the epoch start, not an
     * empty string.
     */
    fun getTimeStr(): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(gameTime * 1000))
    }

    fun getMinutes(): String {
        return SimpleDateFormat("HH:mm").format(Date(gameTime * 1000))
    }

    fun getExpireTime(): String {
        return SimpleDateFormat("M月d日 H:mm").format(Date(expireAt * 1000))
    }

    /**
     * Does nothing when videoUrl is null, and the click report is sent only after a download has
     * been started.
     */
    fun onDownload(view: View) {
        videoUrl?.let {
            VideoDownload.downloadHalley(view.context, it)
            Statistics.reportClickEvent("40273")
        }
    }

    /**
     * Needs both videoGameId and adapter; if either is null, the entry stays in the list.
     */
    fun onDismiss(view: View) {
        videoGameId?.let {
            adapter?.remove(it)
        }
    }

    fun onShare(view: View) {
        val act = act(view)
        // Sharing needs a hosting activity and a non-empty h5Addr; otherwise the tap is ignored.
        if (act != null && h5Addr.isNullOrEmpty().not()) {
            CampShareKit
                .compatOnlyShare(
                    act, CampShareConfig.onlyShare(
                        types = ShareUtil.getShareTypes().toShareTypes(),
                        dataProvider = commonDataProvider(
                            title = title,
                            desc = videoName,
                            icon = heroUrl,
                            url = h5Addr,
                            bundleOf(
                                "isRedirect" to true,
                                "momentButton" to JSONObject().apply {
                                    put("uri", h5Addr)
                                    put("type", 10003)
                                }.toString()
                            ),
                            4
                        )
                    ),
                    {
                        // Only ShareType targets are reported, each with its title and the current
                        // account name.
                        if (it is ShareType) {
                            Statistics.reportClickEvent(
                                "40272", mapOf(
                                    "target" to it.title,
                                    "nickname" to AccountManager.instance.delegateGetCurrentAccount().name
                                )
                            )
                        }
                    }
                )?.show(act)
        }
    }

    /**
     * Shows a bottom sheet listing download, edit and delete in that order. Every item first
     * dismisses the sheet, and only download then goes on to call onDownload.
     */
    fun onMore(view: View) {
        val dialog = BottomDialog(view.context)
        val editItem = BottomDialog.BottomDialogItem().apply {
            name = "编辑描述"
            mClickListener = View.OnClickListener {
                dialog.dismiss()
            }
        }
        val downloadItem = BottomDialog.BottomDialogItem().apply {
            name = "下载视频"
            mClickListener = View.OnClickListener {
                dialog.dismiss()
                onDownload(view)
            }
        }
        val deleteItem = BottomDialog.BottomDialogItem().apply {
            name = "删除视频"
            color = android.R.color.holo_red_dark
            mClickListener = View.OnClickListener {
                dialog.dismiss()
            }
        }
        dialog.updateView(listOf(downloadItem, editItem, deleteItem))
        dialog.show()
    }

    /**
     * Opens h5Addr in the app browser between EventCollector's before-click and after-click hooks.
     * A null h5Addr is passed to WebProps unchanged.
     */
    override fun onClick(v: View) {
        EventCollector.getInstance().onViewClickedBefore(v)
        Functions.browse(
            v.context,
            WebProps().apply {
                url = h5Addr
            }
        )
        EventCollector.getInstance().onViewClicked(v)
    }

    /**
     * Must run after videoUrl and thumbUrl are set and before param goes to a player, because
     * param is built with no source or cover.
     */
    fun calc() {
        param.src = videoUrl
        param.cover = thumbUrl
    }

    /**
     * Equality compares only gameTime and status. Two entries with the same time and status are
     * equal even when their URLs or ids differ, and hashCode uses the same two fields to match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Pcg && gameTime == other.gameTime && status == other.status
    }

    override fun hashCode(): Int {
        //uses only significant properties
        return status * 31 + gameTime.hashCode()
    }
}
