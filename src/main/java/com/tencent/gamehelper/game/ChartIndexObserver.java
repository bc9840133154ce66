/*
 * Casts each observed value to Integer and passes it to GameStatsFragment.handleChartIndex.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

public final class ChartIndexObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public ChartIndexObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A non-Integer value throws ClassCastException, and null is passed through.
    this.fragment.handleChartIndex((Integer)paramObject);
  }
}
