package com.tencent.gamehelper.common.ui.utils

import android.view.View
import com.tencent.gamehelper.biz.gangup.api.service.GangUpBubbleService
import com.tencent.gamehelper.common.api.ComponentService

/** The status bubble over an avatar: its tap animation and the "say hello" jump. */
object BubbleUtil {

    /** Where the bubble was tapped, as reported and passed to the bubble service. */
    enum class PopPosition(val value: String) {
        SECOND_COMMENT("secondCommen"),
        SEARCH("search"),
        USER_HOME("profile"),
        CIRCLE("circle_main"),
        FEEDS("feeds"),
        SHORT_VIDEO_COMMEN("shortVideo"),
        OTHERS("others")
    }

    interface AnimationListener {
        fun onAnimationEnd()
    }

    /** Pops the bubble up and back, then tells the listener. */
    fun startAnimation(view: View, listener: AnimationListener) {
        view.animate().cancel()
        view.animate().scaleX(1.3f).scaleY(1.3f).setDuration(150).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(150).withEndAction {
                listener.onAnimationEnd()
            }.start()
        }.start()
    }

    /** Says hello to the user's bubble through the bubble service; [time] is the mask time in seconds. */
    fun jumpToBubblingSocial(
        time: Double,
        expireTime: String,
        avatarUrl: String,
        currentUserId: String,
        popDetail: String,
        popScene: String
    ) {
        ComponentService.get(GangUpBubbleService::class.java).bubbleHello(
            currentUserId,
            avatarUrl,
            popDetail,
            expireTime.toLongOrNull() ?: 0L,
            true,
            (time * 1000L).toLong(),
            popScene
        )
    }
}
