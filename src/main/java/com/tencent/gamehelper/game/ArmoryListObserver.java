/*
 * Passes each value this observer receives to GameArmoryFragment.handleArmoryList after casting it
 * to a raw List.
 */
package com.tencent.gamehelper.game;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ArmoryListObserver
  implements Observer
{
  public final GameArmoryFragment fragment;
  
  public ArmoryListObserver(GameArmoryFragment paramGameArmoryFragment)
  {
    this.fragment = paramGameArmoryFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    // The cast throws ClassCastException for a non-List value, while null reaches the handler
    // unchanged.
    this.fragment.handleArmoryList((List)paramObject);
  }
}
