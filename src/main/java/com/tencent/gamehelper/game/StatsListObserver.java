/*
 * Casts each observed value to ArrayList and passes it to GameStatsFragment.handleStatsList.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class StatsListObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public StatsListObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // Because the cast targets ArrayList, any other List implementation throws ClassCastException
    // here.
    this.fragment.handleStatsList((ArrayList)paramObject);
  }
}
