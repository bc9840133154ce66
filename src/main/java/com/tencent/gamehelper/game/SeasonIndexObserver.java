/*
 * Casts each observed value to Integer and hands it to GameStatsFragment.handleSeasonIndex.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

public final class SeasonIndexObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public SeasonIndexObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A non-Integer value throws ClassCastException, while null passes the cast.
    this.fragment.handleSeasonIndex((Integer)paramObject);
  }
}
