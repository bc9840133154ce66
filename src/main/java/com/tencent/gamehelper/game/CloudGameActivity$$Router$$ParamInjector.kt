/*
 * Copies the "game_id" intent extra into CloudGameActivity's gameID field by reflection; if there
 * are no extras or reflection fails, the exception is printed and gameID keeps its value.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

class `CloudGameActivity$$Router$$ParamInjector` : ParamInjector {

    override fun inject(target: Any) {
        val activity = target as CloudGameActivity
        val bundle = activity.intent.extras
        try {
            val field = CloudGameActivity::class.java.getDeclaredField("gameID")
            field.isAccessible = true
            // Falls back to the current field value when the extra is absent
            field.set(activity, bundle!!.getString("game_id", field.get(activity) as String?))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
