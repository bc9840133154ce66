/*
 * Wheel action sheet callback that binds a view. It passes that view and the sheet's reported int
 * to GameStatsFragment.handleCapabilitySeason.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet;

public final class CapabilitySeasonCallback
  implements WheelActionSheet.OnWheelCallback
{
  public final GameStatsFragment fragment;
  public final View view;
  
  public CapabilitySeasonCallback(GameStatsFragment paramGameStatsFragment, View paramView)
  {
    this.fragment = paramGameStatsFragment;
    this.view = paramView;
  }
  
  public final void callback(int paramInt)
  {
    // The view comes first and the sheet's int second; no stored index is involved.
    this.fragment.handleCapabilitySeason(this.view, paramInt);
  }
}
