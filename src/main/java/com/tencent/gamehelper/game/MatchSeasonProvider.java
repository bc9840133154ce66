/*
 * Kotlin no-argument function that returns GameStatsFragment.resolveMatchSeason for the view
 * captured at construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class MatchSeasonProvider
  implements Function0
{
  public final View view;
  
  public MatchSeasonProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveMatchSeason(this.view);
  }
}
