/*
 * Runnable that, when run, calls _lambda$hideLoading$2$BaseActivity on the BaseActivity given at
 * construction; it carries no other state.
 */
package com.tencent.gamehelper.common.arc.binding;

public final class _$$Lambda$BaseActivity$bJQDnoUZqDmVY8bM4PDcaUkasFY implements Runnable {
   public final BaseActivity f$0;

   public _$$Lambda$BaseActivity$bJQDnoUZqDmVY8bM4PDcaUkasFY(BaseActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void run() {
      this.f$0._lambda$hideLoading$2$BaseActivity();
   }
}
