/*
 * Kotlin no-argument function that returns GameStatsFragment.resolveBranchSeason applied to the
 * view captured at construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class BranchSeasonProvider
  implements Function0
{
  public final View view;
  
  public BranchSeasonProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveBranchSeason(this.view);
  }
}
