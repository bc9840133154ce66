/*
 * Wheel action sheet callback that fixes a view and an index when constructed. It forwards them,
 * together with the int the sheet reports, to GameStatsFragment.handleBattleType.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet;

public final class BattleTypeCallback
  implements WheelActionSheet.OnWheelCallback
{
  public final GameStatsFragment fragment;
  public final View view;
  public final int index;
  
  public BattleTypeCallback(GameStatsFragment paramGameStatsFragment, View paramView, int paramInt)
  {
    this.fragment = paramGameStatsFragment;
    this.view = paramView;
    this.index = paramInt;
  }
  
  public final void callback(int paramInt)
  {
    // The arguments go in the order view, stored index, then the sheet's int, so the two ints must
    // not be swapped.
    this.fragment.handleBattleType(this.view, this.index, paramInt);
  }
}
