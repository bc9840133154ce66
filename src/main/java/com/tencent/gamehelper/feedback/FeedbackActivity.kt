/*
 * Shows the feedback menu screen. On creation it either forwards to the feedback route when an id
 * was injected, or builds a RecyclerView list fed by the view model's feedbackListData. The screen
 * closes itself when a "feedbackSuccess" event arrives on EventBus. It records page-visit begin
 * and end statistics and reports touch and configuration events to EventCollector.
 */
package com.tencent.gamehelper.feedback

import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.databinding.FeedbackActivityBinding
import com.tencent.gamehelper.extention.showExclusiveServiceDialog
import com.tencent.gamehelper.feedback.adapter.FeedbackListAdapter
import com.tencent.gamehelper.feedback.viewmodel.FeedbackViewModel
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class FeedbackActivity : BaseTitleActivity<FeedbackActivityBinding, FeedbackViewModel>() {
    @JvmField
    var id: String? = null

    /**
     * Each touch is reported twice: once before dispatch with result false, then after dispatch
     * with the real handled result.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(
            this,
            event,
            false,
            true
        )
        val result = super.dispatchTouchEvent(event)
        EventCollector.getInstance().onActivityDispatchTouchEvent(
            this,
            event,
            result,
            false
        )
        return result
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null id sends the launch to the feedback deep link with the same id and closes
        // this activity before any list, observer or statistics are set up.
        if (id != null) {
            Router.build("smobagamehelper://feedback").with("id", id).go(this)
            finish()
            return
        }
        setActivityTitle(R.string.show_feedback)

        val adapter = FeedbackListAdapter(lifecycleOwner)
        contentBinding!!.list.layoutManager = LinearLayoutManager(this)
        contentBinding!!.list.adapter = adapter
        // The list and the success-event observers are bound to lifecycleOwner, so they stop
        // receiving updates once that owner is destroyed.
        contentViewModel!!.setData()
        contentViewModel!!.feedbackListData.observe(
            lifecycleOwner,
            AdapterObserver(adapter)
        )
        EventBus.get().with("feedbackSuccess").observe(lifecycleOwner, Observer {
            finish()
        })
        Statistics.feedbackButtonClick()

        Statistics.vistFeedBackPageBegin()

        supportFragmentManager.showExclusiveServiceDialog(
            false,
            false,
            3
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the visit that vistFeedBackPageBegin started in onCreate.
        Statistics.vistFeedBackPageEnd()
    }
}
