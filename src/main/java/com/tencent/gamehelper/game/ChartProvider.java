/*
 * Kotlin no-argument function that returns GameStatsFragment.resolveChart for the view captured at
 * construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ChartProvider
  implements Function0
{
  public final View view;
  
  public ChartProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveChart(this.view);
  }
}
