// Stand-in for com.tencent.guide.TipsView (guide-overlay library): a view placed next to the page's
// target; vertical gravity TOP puts it above the target, otherwise below; START/END align its edge.
package com.tencent.guide;

import android.view.Gravity;
import android.view.View;

public final class TipsView {
    public final View tipsView;
    int gravity = Gravity.START | Gravity.BOTTOM;
    int marginLeft;
    int marginTop;

    private TipsView(View tipsView) {
        this.tipsView = tipsView;
    }

    public static TipsView newInstance(View view) {
        return new TipsView(view);
    }

    public TipsView setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public TipsView setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public TipsView setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        return this;
    }
}
