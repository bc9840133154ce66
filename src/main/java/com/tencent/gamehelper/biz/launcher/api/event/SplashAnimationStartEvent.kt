package com.tencent.gamehelper.biz.launcher.api.event

import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when the splash animation starts, so work can run meanwhile.
 */
interface SplashAnimationStartEvent : IComponentEvent {
    fun animationStart(activity: AppCompatActivity)
}
