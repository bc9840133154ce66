package com.tencent.gamehelper.common.arc;

import android.view.View;

/**
 * Click listener that hands the clicked view to the activity's left slider button handler.
 */
public final class _$$Lambda$BaseActivity$tHFMarqDK56pFpOaD1_azGhxlsQ implements View.OnClickListener {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$tHFMarqDK56pFpOaD1_azGhxlsQ(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    public final void onClick(View view) {
        this.f$0._lambda$initLeftSliderBtn$4$BaseActivity(view);
    }
}
