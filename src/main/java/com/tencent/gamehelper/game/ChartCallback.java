/*
 * Wheel action sheet callback that binds an index and a view. It forwards them, plus the sheet's
 * reported int, to GameStatsFragment.handleChartSwitch.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet;

public final class ChartCallback
  implements WheelActionSheet.OnWheelCallback
{
  public final GameStatsFragment fragment;
  public final int index;
  public final View view;
  
  public ChartCallback(GameStatsFragment paramGameStatsFragment, int paramInt, View paramView)
  {
    this.fragment = paramGameStatsFragment;
    this.index = paramInt;
    this.view = paramView;
  }
  
  public final void callback(int paramInt)
  {
    // Here the index comes before the view, which is the reverse of the battle and branch type
    // callbacks.
    this.fragment.handleChartSwitch(this.index, this.view, paramInt);
  }
}
