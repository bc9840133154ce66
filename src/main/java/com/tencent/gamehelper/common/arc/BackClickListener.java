/*
 * Click listener that passes each clicked view on to the held activity's onBackClick, so the
 * activity handles it.
 */
package com.tencent.gamehelper.common.arc;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    public BackClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final void onClick(View view) {
        this.activity.onBackClick(view);
    }
}
