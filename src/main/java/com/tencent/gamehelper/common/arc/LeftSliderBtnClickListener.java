/*
 * Click listener that passes each clicked view on to the held activity's onLeftSliderBtnClick, so
 * it can be set on a view.
 */
package com.tencent.gamehelper.common.arc;

import android.view.View;

public final class LeftSliderBtnClickListener implements View.OnClickListener {
    public final BaseActivity activity;

    public LeftSliderBtnClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final void onClick(View view) {
        this.activity.onLeftSliderBtnClick(view);
    }
}
