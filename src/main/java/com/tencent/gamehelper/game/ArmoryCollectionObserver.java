/*
 * Forwards each value a LiveData observer receives to GameArmoryFragment.handleArmoryCollection,
 * cast to a raw List.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ArmoryCollectionObserver
  implements Observer
{
  public final GameArmoryFragment fragment;
  
  public ArmoryCollectionObserver(GameArmoryFragment paramGameArmoryFragment)
  {
    this.fragment = paramGameArmoryFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // A non-List value throws ClassCastException here, while null passes through the cast
    // unchanged.
    this.fragment.handleArmoryCollection((List)paramObject);
  }
}
