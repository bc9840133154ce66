/*
 * Runnable that captures a BaseActivity and a message string at construction, then passes that
 * message to the activity's _lambda$showLoading$1$BaseActivity when run.
 */
package com.tencent.gamehelper.common.arc.binding;

public final class _$$Lambda$BaseActivity$v4LvANR_y4QLzdQ7WO9jbMwI8QY implements Runnable {
   public final BaseActivity f$0;
   public final String f$1;

   public _$$Lambda$BaseActivity$v4LvANR_y4QLzdQ7WO9jbMwI8QY(BaseActivity activity, String message) {
      this.f$0 = activity;
      this.f$1 = message;
   }

   @Override
   public final void run() {
      this.f$0._lambda$showLoading$1$BaseActivity(this.f$1);
   }
}
