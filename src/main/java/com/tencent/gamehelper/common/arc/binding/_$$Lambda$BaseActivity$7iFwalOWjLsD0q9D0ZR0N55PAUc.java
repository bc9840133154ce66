/*
 * Adapts a ShadowLayout position-change callback to the BaseActivity it holds, passing the new x
 * and y unchanged to that activity's _lambda$onCreate$0$BaseActivity method.
 */
package com.tencent.gamehelper.common.arc.binding;

import com.tencent.gamehelper.common.arc.view.ShadowLayout;

public final class _$$Lambda$BaseActivity$7iFwalOWjLsD0q9D0ZR0N55PAUc implements ShadowLayout.OnPositionChangedListener {
   public final BaseActivity f$0;

   public _$$Lambda$BaseActivity$7iFwalOWjLsD0q9D0ZR0N55PAUc(BaseActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onPositionChanged(int x, int y) {
      this.f$0._lambda$onCreate$0$BaseActivity(x, y);
   }
}
