/*
 * Kotlin no-argument function that returns what GameStatsFragment.resolveBattleType produces for
 * the view captured at construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class BattleTypeProvider
  implements Function0
{
  public final View view;
  
  public BattleTypeProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveBattleType(this.view);
  }
}
