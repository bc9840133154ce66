/*
 * Shows a game stats screen by placing a GameStatsFragment in stats_container and handing it the
 * launching intent's extras as its arguments. Touch and configuration events are forwarded to
 * EventCollector. When the CharDetail extra's userId matches the current account's userId, a share
 * button appears. Tapping it searches the content view for its first ScrollView or
 * NestedScrollView and shares that view's first child, labelled with the current role name.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.tencent.arc.utils.share
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.BaseTitleActivity
import com.tencent.gamehelper.common.arc.binding.viewmodel.DefaultViewModel
import com.tencent.gamehelper.common.utils.StatusBarUtil
import com.tencent.gamehelper.databinding.ActivityFragmentBinding
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameStatsActivity: BaseTitleActivity<ActivityFragmentBinding, DefaultViewModel>() {

    /**
     * 查找根视图下第一个的可滚动视图
     */
    private fun findFirstScrollView(view: View): View? {
        // Search is depth-first and pre-order: children are tried in order, and the first match
        // stops it. A scroll view nested inside a matched one is never reached.
        when {
            view is ScrollView -> {
                return view
            }
            view is NestedScrollView -> {
                return view
            }
            view is ViewGroup -> {
                view.children.forEach {
                    findFirstScrollView(it)?.run {
                        return this
                    }
                }
            }
        }
        return null
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Called once before dispatch with false and once after with the real result, so the
        // collector sees both sides of every touch event.
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val result = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false)
        return result
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.adjustStatusBarColor(this, -1)
        setActivityTitle("表现")
        val statsFragment = GameStatsFragment().apply {
            arguments = intent.extras
        }
        val beginTransaction = this.supportFragmentManager.beginTransaction()
        beginTransaction.replace(com.tencent.gamehelper.R.id.stats_container, statsFragment)
        // Unlike commit(), this does not throw if the activity state has already been saved, but
        // then the replace may not survive a restore.
        beginTransaction.commitAllowingStateLoss()

        val charDetail = intent.extras?.getSerializable("CharDetail") as? CharDetail
        // Both ids are compared as strings. If the extra or its userId is missing, the left side
        // is null.
        if(charDetail?.userId?.toString() == AccountManager.instance.delegateGetCurrentAccount().userId) {
            setRightButtonEnable(true)
            setRightRes(com.tencent.gamehelper.R.drawable.ic_common_share_v2, View.OnClickListener { view ->
                EventCollector.getInstance().onViewClickedBefore(view)
                findFirstScrollView(contentBinding.root)
                        ?.let {
                            if(it is ViewGroup && it.childCount > 0){
                                // A ScrollView's single child holds the whole scrollable content,
                                // not just the visible window.
                                it.getChildAt(0)
                            } else {
                                null
                            }
                        }
                        ?.apply {
                            // Runs only when a scroll view with at least one child was found.
                            // Otherwise the click just brackets nothing between the two collector
                            // calls.
                            share(this, com.tencent.gamehelper.R.drawable.bg_share_icon_v2,
                                AccountMgr.getInstance().currentRole?.f_roleName)
                        }
                EventCollector.getInstance().onViewClicked(view)
            })
        }

    }
}
