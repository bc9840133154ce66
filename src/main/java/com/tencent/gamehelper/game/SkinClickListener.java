/*
 * Click listener bound to one Skin. When its view is clicked, it calls
 * GameArmoryFragment.handleSkinClick with that skin and the clicked view.
 */
package com.tencent.gamehelper.game;

import android.view.View;

import com.tencent.gamehelper.game.bean.Skin;

public final class SkinClickListener
  implements View.OnClickListener
{
  public final GameArmoryFragment fragment;
  public final Skin skin;
  
  public SkinClickListener(GameArmoryFragment paramGameArmoryFragment, Skin paramSkin)
  {
    this.fragment = paramGameArmoryFragment;
    this.skin = paramSkin;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // The skin is fixed at construction, so a reused listener keeps reporting the skin it was
    // created with.
    this.fragment.handleSkinClick(this.skin, paramView);
  }
}
