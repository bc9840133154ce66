/*
 * Runnable that holds a RecyclerView and, when run, hands it to the static
 * BaseTitleActivity._lambda$onTitleClick$0; no activity instance is captured.
 */
package com.tencent.gamehelper.common.arc.binding;

import androidx.recyclerview.widget.RecyclerView;

public final class _$$Lambda$BaseTitleActivity$8Z2J4K4qPk2L1OutseGf5iB78_U implements Runnable {
   public final RecyclerView f$0;

   public _$$Lambda$BaseTitleActivity$8Z2J4K4qPk2L1OutseGf5iB78_U(RecyclerView recyclerView) {
      this.f$0 = recyclerView;
   }

   @Override
   public final void run() {
      BaseTitleActivity._lambda$onTitleClick$0(this.f$0);
   }
}
