/*
 * Copies four intent extras into GameCloudActivity fields by reflection: two strings and two
 * parcelables. Each field has its own try block, so a failure, such as a missing extras bundle
 * tripping the !!, is only printed and the remaining fields are still tried.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

public class `GameCloudActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(`object`: Any) {
        val activity = `object` as GameCloudActivity
        val bundle = activity.intent.extras
        try {
            var field = GameCloudActivity::class.java.getDeclaredField("gameBizId")
            field.isAccessible = true
            // The current field value is the fallback, so gameBizId keeps "" when the key is
            // missing.
            field[activity] = bundle!!.getString("game_biz_id", field[activity] as String?)
        } catch (e: Exception) {
            e.printStackTrace();
        }

        try {
            var field = GameCloudActivity::class.java.getDeclaredField("gameLoadingBg")
            field.isAccessible = true
            field[activity] =
                bundle!!.getString("game_loading_background", field[activity] as String?)
        } catch (e: Exception) {
            e.printStackTrace();
        }

        try {
            var field = GameCloudActivity::class.java.getDeclaredField("queueInfo")
            field.isAccessible = true
            // getParcelable returns null for a missing key, so the field is set to null.
            field[activity] = bundle!!.getParcelable("game_queue_info")
        } catch (e: Exception) {
            e.printStackTrace();
        }

        try {
            var field = GameCloudActivity::class.java.getDeclaredField("deviceInfo")
            field.isAccessible = true
            field[activity] = bundle!!.getParcelable("cg_device")
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }
}
