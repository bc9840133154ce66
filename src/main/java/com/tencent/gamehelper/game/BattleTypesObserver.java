/*
 * Casts each observed value to a BattleType array and passes it to
 * GameStatsFragment.handleBattleTypes.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import com.tencent.gamehelper.game.bean.BattleType;

public final class BattleTypesObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public BattleTypesObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // The value must be exactly a BattleType[] or a subtype array, otherwise ClassCastException is
    // thrown, and null passes through.
    this.fragment.handleBattleTypes((BattleType[])paramObject);
  }
}
