package com.tencent.gamehelper.hybrid.wrapper.service

import android.app.Activity
import android.os.Bundle
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.hybrid.api.service.WebActivityAnimationService
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil

@Overridable(false)
class WebActivityAnimationServiceImpl : WebActivityAnimationService {
    override fun invokeEnterAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation = StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        val transparent = StartupParamsUtil.getBoolean(startupParams, "transparent", false)
        // needAnimation wins when both flags are set. When neither is set, the default transition
        // stays.
        when {
            needAnimation -> activity.overridePendingTransition(
                2130772011,
                2130772071
            )
            transparent -> activity.overridePendingTransition(
                2130771980,
                0
            )
        }
    }

    override fun invokeExitAnimation(activity: Activity, startupParams: Bundle?) {
        val needAnimation = StartupParamsUtil.getBoolean(startupParams, "needAnimation", false)
        val transparent = StartupParamsUtil.getBoolean(startupParams, "transparent", false)
        when {
            needAnimation -> activity.overridePendingTransition(
                0,
                2130772013
            )
            transparent -> activity.overridePendingTransition(
                0,
                2130771981
            )
        }
    }
}
