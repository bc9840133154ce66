/*
 * Decides whether a back press in a hosting activity should be consumed instead of running the
 * default back behaviour. It first dismisses the anniversary animation. It then closes the first
 * open action sheet or role-switch fragment it finds. Failing that, it defers to an
 * "interceptBackPress" startup flag that only GHWebActivity carries. Returning true tells the
 * caller the press was handled.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.biz.community.utils.AnniversaryAnimationManager
import com.tencent.gamehelper.biz.hippy.CampHippyActionSheet
import com.tencent.gamehelper.game.SwitchRoleFragment
import com.tencent.gamehelper.hybrid.api.event.WebActivityBackPressedEvent
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity

class ActivityBackPressedEventHandler  : WebActivityBackPressedEvent{
    /**
     * Only GHWebActivity exposes startupParams, so any other activity never intercepts here; a
     * missing flag counts as false.
     */
    private fun checkWebViewIntercepted(activity: Activity) : Boolean {
        if (activity !is GHWebActivity) {
            return false
        }
        return StartupParamsUtil.getBoolean(activity.startupParams , "interceptBackPress" , false)
    }

    override fun backPressIntercepted(activity: Activity): Boolean {
        // Only a FragmentActivity has a support fragment manager to search, so other activities go
        // straight to the flag check.
        if (activity is FragmentActivity) {
            // 关闭周年庆动画
            AnniversaryAnimationManager.dismissPagView()
            val fragments = activity.supportFragmentManager.fragments
            for (fragment in fragments) {
                // The loop returns on the first match in fragment-manager order, so each back
                // press closes at most one sheet or role switcher.
                if (fragment is ActionSheet || fragment is CampHippyActionSheet || fragment is SwitchRoleFragment) {
                    when (fragment) {
                        is ActionSheet -> fragment.close()
                        is CampHippyActionSheet -> fragment.handleBackPress()
                        is SwitchRoleFragment -> fragment.close()
                    }
                    return true
                }
            }
        }
        // Reached when no matching fragment is open, and also for activities that are not
        // FragmentActivity.
        return checkWebViewIntercepted(activity)
    }
}
