/*
 * Plays slide transitions when a web activity opens or closes, but only if the startup bundle sets
 * needAnimation to true. A null bundle or a missing key means no animation.
 */
package com.tencent.gamehelper.hybrid.service

import android.app.Activity
import android.os.Bundle

import com.tencent.gamehelper.hybrid.api.service.WebActivityAnimationService
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil

class DefaultWebActivityAnimationService : WebActivityAnimationService {
    override fun invokeEnterAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation =
            StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        if (needAnimation) {
            activity.overridePendingTransition(R.anim.ggf_slide_in_right, R.anim.ggf_slide_keep);
        }
    }

    override fun invokeExitAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation =
            StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        if (needAnimation) {
            // Zero gives the activity underneath no enter animation while this one slides out to
            // the right.
            activity.overridePendingTransition(0, R.anim.ggf_slide_out_right);
        }
    }

}
