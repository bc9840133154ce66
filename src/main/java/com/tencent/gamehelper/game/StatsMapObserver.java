/*
 * Casts each observed value to LinkedHashMap and passes it to GameStatsFragment.handleStatsMap.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;

public final class StatsMapObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public StatsMapObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // Because the cast targets LinkedHashMap, a plain HashMap or other Map throws
    // ClassCastException.
    this.fragment.handleStatsMap((LinkedHashMap)paramObject);
  }
}
