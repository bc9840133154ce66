/*
 * Kotlin no-argument function that returns GameStatsFragment.resolveBranchType for the view
 * captured at construction.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class BranchTypeProvider
  implements Function0
{
  public final View view;
  
  public BranchTypeProvider(View paramView)
  {
    this.view = paramView;
  }
  
  @Override
  public final Object invoke()
  {
    return GameStatsFragment.resolveBranchType(this.view);
  }
}
