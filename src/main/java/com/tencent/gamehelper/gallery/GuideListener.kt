/*
 * Runs the scripted first-use gallery guide on the views held by a GuideStarter. The start
 * callback plays a timed sequence, and the final tip's click dismisses the guide and starts the
 * view model timer. The end callback stores the first-use key as false, returns orientation to the
 * user's choice and hides the system UI.
 */
package com.tencent.gamehelper.gallery

import android.content.pm.ActivityInfo
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.common.utils.FullScreenUtil
import com.tencent.gamehelper.common.utils.ScreenUtil
import com.tencent.gamehelper.global.SpFactory
import com.tencent.guide.GuideFragment
import com.tencent.guide.Page
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GuideListener(private val starter: GuideStarter) : GuideFragment.OnGuideListener {
    /**
     * Grows a view to 1.5 times its size about its centre over 300 ms, once; both the centre tip
     * and the left like tip use it.
     */
    val scaleAnimation: ScaleAnimation = ScaleAnimation(
        1f, 1.5f, 1f, 1.5f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        this.duration = 300L
        repeatCount = 0
    }

    override fun onGuideEnd() {
        SpFactory.getSp().edit().putBoolean("key_user_first_use_gallery", false).apply()
        starter.activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        FullScreenUtil.hideSystemUI(starter.activity.window, true)
    }

    override fun onGuideStart(guideFragment: GuideFragment) {
        // Plays the guide steps one after another, then lets the user dismiss the guide
        starter.activity.lifecycleScope.launch {
            // Timeline from start: centre pulse at 0 ms, three tips at 400, touch hint at 800,
            // liked icon at 1000 and dismiss button at 1400; the coroutine ends with the
            // activity's lifecycle.
            starter.centerTipsView.tipsView.startAnimation(scaleAnimation)
            delay(400L)
            starter.leftLikeTipsView.tipsView.visibility = View.VISIBLE
            starter.centerDownloadTipsView.tipsView.visibility = View.VISIBLE
            starter.rightMoreTipsView.tipsView.visibility = View.VISIBLE
            delay(400L)
            // Moves the touch hint 60 dp left and 65 dp up over 800 ms, and fillAfter keeps it at
            // that end point.
            starter.touchTipsView.tipsView.startAnimation(
                TranslateAnimation(
                    0f,
                    0f - ScreenUtil.dpToPx(60),
                    0f,
                    0f - ScreenUtil.dpToPx(65)
                ).apply {
                    duration = 800L
                    fillAfter = true
                }
            )
            delay(200L)
            (starter.leftLikeTipsView.tipsView as ImageView).setImageResource(R.drawable.gallery_landscape_guide_liked)
            starter.leftLikeTipsView.tipsView.startAnimation(scaleAnimation)
            delay(400L)
            starter.knownTipsView.tipsView.visibility = View.VISIBLE
            starter.knownTipsView.tipsView.setOnClickListener {
                // EventCollector calls before and after the dismissal report this click.
                EventCollector.getInstance().onViewClickedBefore(it)
                guideFragment.dismiss()
                starter.activity.viewModel.startTimer()
                EventCollector.getInstance().onViewClicked(it)
            }
        }
    }

    override fun onPageChanged(page: Page?) {
    }
}
