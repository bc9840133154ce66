/*
 * Casts each observed value to Integer and hands it to GameStatsFragment.handleTypeIndex.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

public final class TypeIndexObserver
  implements Observer
{
  public final GameStatsFragment fragment;
  
  public TypeIndexObserver(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A non-Integer value throws ClassCastException, while null is passed on unchanged.
    this.fragment.handleTypeIndex((Integer)paramObject);
  }
}
