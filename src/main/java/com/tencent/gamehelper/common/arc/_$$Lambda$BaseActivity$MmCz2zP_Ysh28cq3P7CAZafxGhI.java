package com.tencent.gamehelper.common.arc;

import android.view.View;

/**
 * Click listener that hands the clicked view to the activity's handler.
 */
public final class _$$Lambda$BaseActivity$MmCz2zP_Ysh28cq3P7CAZafxGhI implements View.OnClickListener {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$MmCz2zP_Ysh28cq3P7CAZafxGhI(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void onClick(View view) {
        this.f$0._lambda$new$6$BaseActivity(view);
    }
}
