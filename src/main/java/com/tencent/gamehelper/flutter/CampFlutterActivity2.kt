/*
 * Concrete Flutter page that reports under a name built from flutterUrl and uses the route params
 * as its report params.
 */
package com.tencent.gamehelper.flutter

import android.content.res.Configuration
import android.view.MotionEvent

import com.tencent.qqlive.module.videoreport.collect.EventCollector

class CampFlutterActivity2: BaseFlutterActivity() {

    companion object{
        private val TAG = "CampFlutterActivity2"
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true)
        val b = super.dispatchTouchEvent(ev)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, b, false)
        return b
    }

    override fun getReportParam(): Map<String, Any?>? {
        // When no route params were parsed, it falls back to the base class's empty map.
        return realParams?:super.getReportParam()
    }

    override fun getReportPageName(): String {
        // Example: "/camp/home" gives "Flutter(camphome)", and a null url gives "Flutter()".
        val url = flutterUrl?.replace("/","")?:""
        return "Flutter($url)"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

}
