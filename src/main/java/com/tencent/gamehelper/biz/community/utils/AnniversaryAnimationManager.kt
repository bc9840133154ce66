package com.tencent.gamehelper.biz.community.utils

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.biz.hybrid.api.bean.ShowFlowerParam

/**
 * The anniversary flower animation shown over a page. The animation itself (a PAG file) is not
 * part of this build, so only what the page asked to show is kept until it is dismissed.
 */
object AnniversaryAnimationManager {
    private var param: ShowFlowerParam? = null

    val jsChannel = JsChannel()

    fun dismissPagView() {
        param = null
    }

    /** The callbacks a web page uses to show and close the animation. */
    class JsChannel {
        fun getCheckFlowerCallback(manager: AnniversaryAnimationManager, activity: FragmentActivity): (ShowFlowerParam) -> Unit = {
            manager.param = it
        }

        fun getCloseFlowerCallback(manager: AnniversaryAnimationManager, activity: FragmentActivity): () -> Unit = {
            manager.dismissPagView()
        }
    }
}
