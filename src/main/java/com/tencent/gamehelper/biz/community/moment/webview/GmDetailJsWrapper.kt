package com.tencent.gamehelper.biz.community.moment.webview

import com.tencent.gamehelper.biz.information.api.bean.CommentActionParams
import com.tencent.gamehelper.biz.information.api.bean.InfoInputParams

/** What the moment page's interface hands to its screen ([onGmDetailActivityImpl]): video, comments, likes, forwarding. */
class GmDetailJsWrapper {
    var onGmDetailActivityImpl: OnGmDetailActivityImpl? = null

    /** A video of the moment the screen shows natively over the page, at (positionX, positionY) of the page. */
    class WebVideoBean {
        var positionX: Int = 0
        var positionY: Int = 0
        var url: String? = null
    }

    interface OnGmDetailActivityImpl {
        fun initVideoView(bean: WebVideoBean)

        fun commentAction(params: CommentActionParams)

        fun dolikeInfo(action: Int, status: Int, x: Int, y: Int)

        fun forwardComment(params: CommentActionParams)

        fun forwardMoment()

        fun replayComment(params: InfoInputParams)
    }
}
