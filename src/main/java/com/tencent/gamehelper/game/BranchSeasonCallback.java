/*
 * Wheel action sheet callback that carries only the fragment and passes the sheet's int straight
 * to GameStatsFragment.handleBranchSeason.
 */
package com.tencent.gamehelper.game;

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet;

public final class BranchSeasonCallback
  implements WheelActionSheet.OnWheelCallback
{
  public final GameStatsFragment fragment;
  
  public BranchSeasonCallback(GameStatsFragment paramGameStatsFragment)
  {
    this.fragment = paramGameStatsFragment;
  }
  
  public final void callback(int paramInt)
  {
    // No view or index is bound here, unlike the branch type callback.
    this.fragment.handleBranchSeason(paramInt);
  }
}
