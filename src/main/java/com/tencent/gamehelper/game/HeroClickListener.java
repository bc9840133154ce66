/*
 * Click listener bound to one Hero. When its view is clicked, it calls
 * GameArmoryFragment.handleHeroClick with that hero and the clicked view.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import com.tencent.gamehelper.game.bean.Hero;

public final class HeroClickListener
  implements View.OnClickListener
{
  public final GameArmoryFragment fragment;
  public final Hero hero;
  
  public HeroClickListener(GameArmoryFragment paramGameArmoryFragment, Hero paramHero)
  {
    this.fragment = paramGameArmoryFragment;
    this.hero = paramHero;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // The hero is fixed at construction, so a listener reused for another item would still report
    // the first hero.
    this.fragment.handleHeroClick(this.hero, paramView);
  }
}
