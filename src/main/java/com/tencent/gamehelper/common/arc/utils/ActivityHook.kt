/*
 * Changes or inspects an activity's window setup through reflection on framework members that the
 * public API doesn't expose. fixOrientation writes a screen orientation straight into the
 * activity's ActivityInfo. isTranslucentOrFloating passes the window style attributes to
 * ActivityInfo's check. Both return false when reflection fails.
 */
package com.tencent.gamehelper.common.arc.utils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray

object ActivityHook {

    fun hookOrientation(activity: Activity) {
    }

    fun Activity.fixOrientation(orientation: Int): Boolean {
        return try {
            // Any reflection failure here lands in the catch and yields false.
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            (field.get(this) as ActivityInfo).screenOrientation = orientation
            field.isAccessible = false
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun Activity.isTranslucentOrFloating(): Boolean {
        var result = false
        try {
            val styleableRes = Class.forName("com.android.internal.R\$styleable")
            val windowField = styleableRes.getField("Window")
            val windowRes = windowField.get(null) as IntArray
            val ta: TypedArray = obtainStyledAttributes(windowRes)
            val method = ActivityInfo::class.java.getMethod(
                "isTranslucentOrFloating",
                TypedArray::class.java
            )
            method.isAccessible = true
            // The receiver is null, so the method is invoked as a static; any earlier exception
            // leaves result false.
            result = method.invoke(null, ta) as Boolean
            method.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

}
