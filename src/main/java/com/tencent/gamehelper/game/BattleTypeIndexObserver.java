/*
 * Casts each observed value to Integer and passes it to GameStatsFragment.handleBattleTypeIndex.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

public final class BattleTypeIndexObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public BattleTypeIndexObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A value that is not an Integer throws ClassCastException, and null is passed on as is.
    this.fragment.handleBattleTypeIndex((Integer)paramObject);
  }
}
