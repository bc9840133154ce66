/*
 * A muted list video player for Flutter pages. It tags reports with its own module name, passes
 * play-report events on to an optional listener, and replaces full screen with navigation to
 * jumpUrl.
 */
package com.tencent.gamehelper.flutter.platform

import android.content.Context
import android.util.AttributeSet
import com.chenenyu.router.Router
import com.tencent.gamehelper.media.video.view.player.ListPlayerMuteControlView

class ListVideoView @JvmOverloads constructor(mContext: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0): ListPlayerMuteControlView(mContext, attributeSet, defStyleAttr) {

    private var reportToFlutterListener: ReportToFlutterListener? = null

    override fun getReportModuleName(): String {
        return "Flutter-list-video-view"
    }

    /**
     * Runs the parent's reporting first, then notifies the listener, if one is set.
     */
    override fun customPlayReportAction(isClickToPlay: Boolean) {
        super.customPlayReportAction(isClickToPlay)
        reportToFlutterListener?.clickPlayerToPlay(isClickToPlay)
    }

    fun setReportToFlutter(reportToFlutterListener: ReportToFlutterListener) {
        this.reportToFlutterListener = reportToFlutterListener
    }

    var jumpUrl: String? = null

    /**
     * Full screen opens jumpUrl through Router; with no jumpUrl the request does nothing.
     */
    override fun showFullScreen() {
        jumpUrl?.let {
            Router.build(it).go(context)
        }
    }

    interface ReportToFlutterListener {
        fun clickPlayerToPlay(isClickToPlay: Boolean)
    }
}
