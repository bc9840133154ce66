/*
 * Copies route extras from the launching intent into BattleListActivity's public fields under
 * fixed string keys. Absent string and int keys keep the field's current value, and char_detail
 * also keeps it when absent. battle_types is assigned directly, so when that key is missing,
 * battleTypes becomes null.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import com.chenenyu.router.template.ParamInjector
import com.tencent.gamehelper.game.bean.BattleType
import com.tencent.gamehelper.game.bean.CharDetail

// @formatter:off
/** @see BattleListActivity */
public class `BattleListActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(target: Any) {
        // Throws ClassCastException if target is not a BattleListActivity.
        val typedTarget = target as BattleListActivity
        // An intent with no extras at all, like each missing key, keeps the fields' current
        // values.
        val bundle: Bundle = typedTarget.intent.extras ?: return
        typedTarget.userId = bundle.getString("user_id", typedTarget.userId)
        typedTarget.roleId = bundle.getString("role_id", typedTarget.roleId)
        typedTarget.userType = bundle.getInt("user_type", typedTarget.userType)
        typedTarget.battleType = bundle.getInt("battle_type", typedTarget.battleType)
        typedTarget.battleTypes = bundle.getSerializable("battle_types") as ArrayList<BattleType>?
        typedTarget.scene = bundle.getString("scene", typedTarget.scene)
        typedTarget.charDetail = bundle.getSerializable("char_detail") as CharDetail? ?: typedTarget.charDetail
    }
}
// @formatter:on
