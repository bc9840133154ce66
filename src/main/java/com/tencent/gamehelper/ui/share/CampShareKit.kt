package com.tencent.gamehelper.ui.share

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.chenenyu.router.Router
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.ui.share.api.ShareActionSheetCreatedEvent
import com.tencent.gamehelper.ui.share.api.ShareCompleteEvent
import com.tencent.gamehelper.ui.share.api.ShareTypeAvailableEvent
import com.tencent.gamehelper.ui.share.viewmodel.RichShareViewModel
import com.tencent.gamehelper.ui.share.model.ShareFunction
import java.io.File

/**
 * The share panel: one row per share target and per extra action of the config. Picking a target
 * hands the target's data to the receiving app (or, for targets inside this app, to the page that
 * posts it); picking an action runs it. The consumer hears every pick (a ShareType or a
 * ShareFunction), the share callback each share target the data was sent to.
 */
object CampShareKit {

    @JvmStatic
    fun share(lifecycleOwner: LifecycleOwner?, config: CampShareConfig, consumer: ((Any) -> Unit)? = null, shareCallback: ((Any) -> Unit)? = null): SharePanel? {
        if (config.types.isEmpty() && config.functions.isEmpty()) return null
        return SharePanel().also {
            it.config = config
            it.consumer = consumer
            it.shareCallback = shareCallback
        }
    }

    /** The share panel for a landscape screen: the same panel, along the screen's right side. */
    @JvmStatic
    fun landShare(lifecycleOwner: LifecycleOwner?, config: CampShareConfig, consumer: ((Any) -> Unit)? = null): SharePanel? =
        share(lifecycleOwner, config, consumer)?.also { it.landscape = true }

    /**
     * The share panel of [shareConfig] for [activity] (null without one), with listeners: each pick
     * ([afterShareClickListener]), the panel shown ([onShowListener]) and gone ([onDismissListener]),
     * and the row of a picked share target ([onItemClickListener]).
     */
    @JvmStatic
    @JvmOverloads
    fun compatOnlyShare(
        activity: FragmentActivity?,
        shareConfig: CampShareConfig,
        afterShareClickListener: ((Any) -> Unit)? = null,
        onShowListener: ((SharePanel) -> Unit)? = null,
        onDismissListener: (() -> Unit)? = null,
        onItemClickListener: ((View, ShareType) -> Unit)? = null,
        shareCallback: ((Any) -> Unit)? = null
    ): SharePanel? {
        activity ?: return null
        return share(activity, shareConfig, afterShareClickListener, shareCallback)?.also { panel ->
            panel.showListener = onShowListener
            panel.itemClickListener = onItemClickListener
            onDismissListener?.let { panel.setDismissCallback(it) }
        }
    }

    /** Sends [data] to [type]'s receiver (the share listeners are told); false when no app can take it. */
    @JvmStatic
    @JvmOverloads
    fun send(context: Context, type: ShareType, data: ShareData, targetUserId: String? = null): Boolean {
        if (type.packageName == null) {
            Router.build(if (type == ShareType.SHARE_TYPE_MOMENT) "smobagamehelper://momentadd" else "smobagamehelper://share_friend_select")
                .with("share_target_user_id", targetUserId)
                .with("share_data", data)
                .with("share_title", data.title)
                .with("share_desc", data.desc)
                .with("share_icon", data.icon)
                .with("share_url", data.url)
                .with("share_image_path", data.imagePath)
                .go(context)
            return shared(type, data)
        }
        val intent = Intent(Intent.ACTION_SEND)
        if (data.imagePath != null) {
            val file = File(data.imagePath)
            val uri: Uri = try {
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } catch (e: IllegalArgumentException) {
                Uri.fromFile(file)
            }
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, data.title)
            intent.putExtra(Intent.EXTRA_TEXT, listOfNotNull(data.title, data.desc, data.url).joinToString("\n"))
        }
        intent.setPackage(type.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return shared(type, data)
    }

    /** Tells the share listeners that [data] went out to [type] (outside the app when it has a receiving package). */
    private fun shared(type: ShareType, data: ShareData): Boolean {
        val event = ComponentEvent.get(ShareCompleteEvent::class.java)
        when (type) {
            ShareType.SHARE_TYPE_FRIENDS -> ShareCompleteEvent.ShareType.WX_FRIENDS
            ShareType.SHARE_TYPE_WXQUAN -> ShareCompleteEvent.ShareType.WX_MOMENT
            ShareType.SHARE_TYPE_CONTACT -> ShareCompleteEvent.ShareType.QQ_FRIENDS
            ShareType.SHARE_TYPE_GROUP -> ShareCompleteEvent.ShareType.QQ_MOMENT
            ShareType.SHARE_TYPE_CAMP_FRIENDS -> ShareCompleteEvent.ShareType.FRIENDS_OR_GROUP
            else -> null
        }?.let { event.shareCompletedDetail(it, data.url, data.title, data.desc, null) }
        event.shareEachChannelComplete(type.value, null)
        if (type.packageName != null) event.shareToOuterChannel(null)
        return true
    }

    class SharePanel : ActionSheet() {
        var config: CampShareConfig? = null
        var consumer: ((Any) -> Unit)? = null
        var shareCallback: ((Any) -> Unit)? = null
        var showListener: ((SharePanel) -> Unit)? = null
        var itemClickListener: ((View, ShareType) -> Unit)? = null
        private var slideListener: ((View, Float) -> Unit)? = null

        /** Laid out along the right side at full height (a landscape screen) instead of at the bottom. */
        var landscape = false

        override fun onStart() {
            super.onStart()
            if (landscape) dialog?.window?.let {
                it.setGravity(Gravity.END)
                it.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        /** Told how far the panel's list is scrolled (in px) whenever it moves. */
        fun setOnSlide(listener: (View, Float) -> Unit) {
            slideListener = listener
        }

        override fun onActionSheetCreated(contentView: View?, savedInstanceState: Bundle?) {
            super.onActionSheetCreated(contentView, savedInstanceState)
            showListener?.invoke(this)
        }

        override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val context = inflater.context
            val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val config = config ?: return list
            // the rich sheet (a config with a friend) leads with a row that shares straight to that friend
            config.targetUserId?.let { userId ->
                val viewModel = RichShareViewModel()
                ComponentEvent.get(ShareActionSheetCreatedEvent::class.java).onShareCreated(viewModel)
                val type = ShareType.SHARE_TYPE_CAMP_FRIENDS
                val recommend = row(context, "推荐好友") { row ->
                    itemClickListener?.invoke(row, type)
                    consumer?.invoke(type)
                    if (send(context, type, config.dataProvider(type), userId)) shareCallback?.invoke(type)
                    close()
                }
                viewModel.recommendVisible.observe(this) { recommend.visibility = if (it) View.VISIBLE else View.GONE }
                list.addView(recommend)
            }
            // only the targets the app offers now (youth mode, switches, account)
            config.types.filter { ComponentEvent.get(ShareTypeAvailableEvent::class.java).shouldBeAvailable(it) }.forEach { type ->
                list.addView(row(context, type.title) { row ->
                    itemClickListener?.invoke(row, type)
                    consumer?.invoke(type)
                    if (send(context, type, config.dataProvider(type), config.targetUserId)) shareCallback?.invoke(type) else makeToast("未安装${type.title}")
                    close()
                })
            }
            config.functions.forEach { function ->
                list.addView(row(context, function.title) {
                    consumer?.invoke(function)
                    function.perform(context)
                    close()
                })
            }
            list.addView(row(context, "取消") { close() })
            return ScrollView(context).apply {
                setBackgroundColor(Color.WHITE)
                addView(list)
                setOnScrollChangeListener { v, _, scrollY, _, _ -> slideListener?.invoke(v, scrollY.toFloat()) }
            }
        }

        private fun row(context: Context, title: String, onClick: (View) -> Unit) = TextView(context).apply {
            text = title
            setPadding(48, 32, 48, 32)
            setOnClickListener { onClick(it) }
        }
    }
}
