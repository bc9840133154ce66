/*
 * Component service that runs enter and exit animations on an activity, with an optional Bundle of
 * extra parameters.
 */
package com.tencent.gamehelper.hybrid.api.service

import android.app.Activity
import android.os.Bundle
import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService

@Keep
interface WebActivityAnimationService : IComponentService {

    fun invokeEnterAnimation(activity: Activity, bundle: Bundle?)
    fun invokeExitAnimation(activity: Activity, bundle: Bundle?)
}
