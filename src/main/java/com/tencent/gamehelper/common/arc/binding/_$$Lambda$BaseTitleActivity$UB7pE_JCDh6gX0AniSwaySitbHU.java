/*
 * Runnable that holds a BaseTitleActivity and calls its _lambda$overlapContent$1$BaseTitleActivity
 * method with no arguments when run.
 */
package com.tencent.gamehelper.common.arc.binding;

public final class _$$Lambda$BaseTitleActivity$UB7pE_JCDh6gX0AniSwaySitbHU implements Runnable {
   public final BaseTitleActivity f$0;

   public _$$Lambda$BaseTitleActivity$UB7pE_JCDh6gX0AniSwaySitbHU(BaseTitleActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void run() {
      this.f$0._lambda$overlapContent$1$BaseTitleActivity();
   }
}
