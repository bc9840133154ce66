/*
 * Copies the fragment's arguments into its fields. "modulename", "singleModule" and
 * "flag_game_zone" fall back to the current field value when absent, while a missing "params"
 * entry sets initParams to null.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

// This is generated code. Do not modify!
@SuppressWarnings("ALL")
public class `NewGameBattleFragment2$$Router$$ParamInjector` : ParamInjector {

  override public fun inject(target: Any): Unit  {
      val host = target as NewGameBattleFragment2
      // Throws if the fragment was created without an arguments bundle.
      val bundle = host.arguments!!
      val value0: String? =
          bundle.getString("modulename", host.module)
      host.module = value0
      val value1: HashMap<String, Any>? =
          bundle.getSerializable("params") as HashMap<String, Any>?
      host.initParams = value1
      val value2: Boolean = bundle.getBoolean("singleModule", host.singleModule)
      host.singleModule = value2
      val value3: Boolean = bundle.getBoolean("flag_game_zone", host.isGameZone)
      host.isGameZone = value3
  }
}
