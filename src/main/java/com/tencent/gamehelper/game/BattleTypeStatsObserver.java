/*
 * Casts each observed value to BattleTypeStats and hands it to
 * GameStatsFragment.handleBattleTypeStats.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import com.tencent.gamehelper.game.bean.BattleTypeStats;

public final class BattleTypeStatsObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public BattleTypeStatsObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // Any other type throws ClassCastException, and null passes the cast unchanged.
    this.fragment.handleBattleTypeStats((BattleTypeStats)paramObject);
  }
}
