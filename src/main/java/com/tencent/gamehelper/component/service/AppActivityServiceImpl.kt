/*
 * Implements AppActivityService for the app module. The main-activity check is a type test against
 * MainActivity, and the current activity comes from ActivityStack.
 */
package com.tencent.gamehelper.component.service

import android.app.Activity
import com.tencent.gamehelper.common.app.api.AppActivityService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.router.StartupActivityStackHelper
import com.tencent.gamehelper.ui.main.MainActivity

class AppActivityServiceImpl : AppActivityService {
    override fun isMainActivity(activity: Activity?): Boolean {
        return activity is MainActivity;
    }

    override fun activityPopStack(activity: Activity?): Boolean {
        // The activity argument is ignored, and the result is whatever
        // StartupActivityStackHelper.popStack returns.
        return StartupActivityStackHelper.popStack();
    }

    override fun getCurrentActivity(): Activity? {
        return ActivityStack.instance.getCurrentActivity();
    }
}
