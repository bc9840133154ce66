/*
 * Hosts any Fragment under a title bar: the intent action names the fragment class, which is
 * created by reflection and receives the intent extras as arguments; touch and configuration
 * events are also reported to EventCollector.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity
import com.tencent.gamehelper.common.arc.binding.viewmodel.DefaultViewModel
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.databinding.ActivityFragmentBinding
import com.tencent.qqlive.module.videoreport.collect.EventCollector

open class TitleFragmentActivity : BaseTitleActivity<ActivityFragmentBinding, DefaultViewModel>() {
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Reported twice, before dispatch with fixed flags and after with the real handled result,
        // which is then returned unchanged.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, dispatchTouchEvent, false)
        return dispatchTouchEvent
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    companion object {
        /**
         * Extra key for the title, shared with startTitleFragment.
         */
        const val TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.adjustStatusBarColor(this, Color.WHITE)
        setActivityTitle(intent.getStringExtra(TITLE))
        val action = intent.action
        // Without an action there is no fragment to show, so the activity closes itself.
        if (action.isNullOrEmpty()) {
            finish()
            return
        }
        // Needs a Fragment class with a public no-argument constructor; any other name throws
        // here.
        val fragment = Class.forName(action).newInstance() as Fragment
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.titleFragmentContent, fragment)
            commitNowAllowingStateLoss()
        }
    }
}
