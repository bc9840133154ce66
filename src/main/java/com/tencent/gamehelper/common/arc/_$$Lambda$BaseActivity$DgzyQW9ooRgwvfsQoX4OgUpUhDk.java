package com.tencent.gamehelper.common.arc;

import com.tencent.gamehelper.common.arc.view.ShadowLayout;

/**
 * Forwards shadow layout position changes, with both ints passed through unchanged, to the
 * activity.
 */
public final class _$$Lambda$BaseActivity$DgzyQW9ooRgwvfsQoX4OgUpUhDk implements ShadowLayout.OnPositionChangedListener {
    public final BaseActivity f$0;

    public _$$Lambda$BaseActivity$DgzyQW9ooRgwvfsQoX4OgUpUhDk(BaseActivity baseActivity) {
        this.f$0 = baseActivity;
    }

    @Override
    public final void onPositionChanged(int i, int i2) {
        this.f$0._lambda$initShadowLayout$3$BaseActivity(i, i2);
    }
}
