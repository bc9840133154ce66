package com.tencent.gamehelper.ui.tools.util

import androidx.fragment.app.FragmentActivity
import com.chenenyu.router.Router
import com.tencent.hippy.MainHippyAdapter

/** The game accelerator of the tools: whether it is accelerating now, and its page. */
object AccToolUtil {
    /** Set while the accelerator runs (started through the SDK, not yet stopped/expired). */
    @get:JvmName("accingValue")
    @set:JvmName("updateAccing")
    var accing: Boolean = false

    fun isAccing(): Boolean = accing

    fun setAccing(value: Boolean) {
        accing = value
    }

    /** Opens the accelerator's page, which starts the game accelerated. */
    fun realOpenHippyPage(activity: FragmentActivity) {
        Router.build(MainHippyAdapter.hippyActivityRouteUrl())
            .with("modulename", "accelerator")
            .go(activity)
    }
}
