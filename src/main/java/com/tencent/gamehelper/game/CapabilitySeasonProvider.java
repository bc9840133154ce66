/*
 * Kotlin no-argument function that returns GameStatsFragment.resolveCapabilitySeason evaluated on
 * the view captured at construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CapabilitySeasonProvider
  implements Function0
{
  public final View view;
  
  public CapabilitySeasonProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveCapabilitySeason(this.view);
  }
}
