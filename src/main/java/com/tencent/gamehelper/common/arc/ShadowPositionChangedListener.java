/*
 * Listener that forwards each position change of a ShadowLayout, its left edge and width in the
 * same order, to the held activity's dispatchShadowPositionChanged.
 */
package com.tencent.gamehelper.common.arc;

import com.tencent.gamehelper.common.arc.view.ShadowLayout;

public final class ShadowPositionChangedListener implements ShadowLayout.OnPositionChangedListener {
    public final BaseActivity activity;

    public ShadowPositionChangedListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onPositionChanged(int left, int width) {
        this.activity.dispatchShadowPositionChanged(left, width);
    }
}
