/*
 * Observes GameShareTemplate values and, for each one, starts a share through the activity's
 * fragment for that template. A fragment implementing IGameTemplateShare is asked to share
 * directly. A GHWebFragment gets a screenshot request through its page's LocalJsInterface. Both
 * paths hide the loading indicator and report the share from their completion callback.
 */
package com.tencent.gamehelper.game

import android.util.Log
import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.interfaces.IGameTemplateShare
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment
import com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface

internal class TemplateShareObserver<T>(private val activity: GameShareActivity) :
        Observer<GameShareTemplate> {
    fun shareTemplate(template: GameShareTemplate) {
        // Loading is hidden only in a completion callback, so it stays shown if the fragment
        // matches neither kind.
        activity.showLoading("处理中")
        val tpl = activity.templateFragments[template] as? IGameTemplateShare
        Log.d("gameShare", tpl.toString())

        val templateSharePlugin: IGameTemplateShare? = (activity.templateFragments[template] as? IGameTemplateShare)
        templateSharePlugin?.onShare("40373") {
            activity.hideLoading()
            activity.viewModel.reportShareAction(template)
        }
        val webPage = activity.templateFragments[template] as? GHWebFragment
        if (webPage != null) {
            val js = webPage.getCurrentPage().getData(LocalJsInterface::class.java)
            js?.imgShareEventId = "40373"
            // The event id and callback are set before jsCall, so they are in place when the
            // screenshot finishes.
            js?.imgShareReadyCallback = {
                activity.hideLoading()
                activity.viewModel.reportShareAction(template)
            }
            js?.jsCall("screenShot", null)
        }
    }

    override fun onChanged(value: GameShareTemplate) {
        shareTemplate(value)
    }


}
