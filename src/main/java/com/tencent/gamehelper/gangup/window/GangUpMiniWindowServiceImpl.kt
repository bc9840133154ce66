/*
 * Shows the joined room as a text view added to the current activity's decor view. The view and
 * the last parameters live in companion fields shared by every instance. showGangUpWindow always
 * records the parameters. It then reuses the view if it belongs to the current activity, or builds
 * a new one and removes the old view first. closeGangUpWindow clears both fields. A tap reads
 * currentParam at the moment of the tap, so it opens the room that was shown last.
 */
package com.tencent.gamehelper.gangup.window

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.gangup.GangupUtil
import com.tencent.gamehelper.gangup.constant.GangUpConstant
import com.tencent.gamehelper.gangup.window.bean.GangUpParam

/**
 * Shows the gang-up mini window on top of the current screen: the room title and "members/max";
 * a tap opens the room's sheet again. One window at a time; a new room replaces it.
 */
class GangUpMiniWindowServiceImpl : GangUpMiniWindowService {

    companion object {
        /**
         * Anyone can read it; only this class writes it.
         */
        var currentParam: GangUpParam? = null
            private set
        /**
         * At most one view, attached to the activity it was created for.
         */
        private var windowView: TextView? = null
    }

    override fun showGangUpWindow(context: Context, param: GangUpParam) {
        currentParam = param
        // With no current activity, only the parameters are kept and nothing is drawn.
        val activity = ActivityStack.instance.currentActivity ?: return
        // For example, title Rank with 3 of 5 members gives "Rank 3/5". A null title leaves a
        // leading space.
        val text = "${GangupUtil.handleGangUpTitle(param) ?: ""} ${param.memberCount}/${param.maxCount}"
        // The identity check on the context stops a view from an earlier activity being reused.
        val view = windowView?.takeIf { it.context === activity } ?: createWindow(activity)
        view.text = text
    }

    override fun closeGangUpWindow(context: Context) {
        currentParam = null
        windowView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        windowView = null
    }

    private fun createWindow(activity: Activity): TextView {
        // Any view still attached to another activity is removed first, so only one window exists.
        windowView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        val view = TextView(activity).apply {
            setBackgroundColor(Color.parseColor("#CC1F2330"))
            setTextColor(Color.WHITE)
            setPadding(24, 12, 24, 12)
            setOnClickListener {
                // Once the window is closed, or if the parameters have no key, a tap does nothing.
                val key = currentParam?.gangUpKey ?: return@setOnClickListener
                Router.build(GangUpConstant.GANG_UP_ACTION_SHEET)
                    .with(GangUpConstant.PARAM_GANG_UP_KEY, key)
                    .go(activity)
            }
        }
        // Placed at the right edge and centered vertically, over the activity's content.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.END or Gravity.CENTER_VERTICAL
        )
        (activity.window.decorView as ViewGroup).addView(view, params)
        windowView = view
        return view
    }
}
