/*
 * Casts each observed value to Integer and hands it to GameStatsFragment.handleBranchIndex.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

public final class BranchIndexObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public BranchIndexObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A non-Integer value throws ClassCastException, while null is passed on.
    this.fragment.handleBranchIndex((Integer)paramObject);
  }
}
