/*
 * Picks the transition for web activities from two startup flags, needAnimation and transparent,
 * each read with a default of false. Entering and exiting follow the same rules, so a page that
 * slides in also slides out, and one that fades in also fades out.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.app.Activity
import com.tencent.gamehelper.R
import android.os.Bundle
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.service.WebActivityAnimationService
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil

@Overridable(false)
class WebActivityAnimationServiceImpl : WebActivityAnimationService {
    override fun invokeEnterAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation = StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        val transparent = StartupParamsUtil.getBoolean(startupParams, "transparent", false)
        // needAnimation takes priority. With both flags true the slide runs and the fade is
        // skipped. With neither flag set, no override is made and the default transition applies.
        when {
            // The new page slides in from the right while the page below stays in place.
            needAnimation -> activity.overridePendingTransition(
                R.anim.ggf_slide_in_right,
                R.anim.web_activity_keep
            )
            transparent -> activity.overridePendingTransition(
                R.anim.web_activity_fade_in,
                0
            )
        }
    }

    override fun invokeExitAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation = StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        val transparent = StartupParamsUtil.getBoolean(startupParams, "transparent", false)
        when {
            // The enter animation is 0, so the page underneath appears without animation while
            // this one slides out to the right.
            needAnimation -> activity.overridePendingTransition(
                0,
                R.anim.ggf_slide_out_right
            )
            transparent -> activity.overridePendingTransition(
                0,
                R.anim.web_activity_fade_out
            )
        }
    }
}
