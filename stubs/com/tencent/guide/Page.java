// Stand-in for com.tencent.guide.Page (guide-overlay library): one guide step, pointing at a target
// view, with the tips views placed around it.
package com.tencent.guide;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Only stores the chained settings in package fields and returns the target view; nothing here
 * lays out, draws or dispatches clicks, so SimpleOnPageClickListener's split runs only when code
 * in this package builds a Click.
 */
public final class Page {
    final View targetView;
    final List<TipsView> tipsViews = new ArrayList<>();
    int padding;
    int round;
    boolean clickDismiss = true;
    boolean backgroundShow = true;
    boolean targetViewHighLight = true;
    OnPageClickListener onPageClickListener;

    private Page(View targetView) {
        this.targetView = targetView;
    }

    public static Page newInstance(View targetView) {
        return new Page(targetView);
    }

    public Page setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public Page setRound(int round) {
        this.round = round;
        return this;
    }

    public Page setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
        return this;
    }

    public Page setBackgroundShow(boolean backgroundShow) {
        this.backgroundShow = backgroundShow;
        return this;
    }

    public Page setTargetViewHighLight(boolean targetViewHighLight) {
        this.targetViewHighLight = targetViewHighLight;
        return this;
    }

    public Page addTipsView(TipsView tipsView) {
        tipsViews.add(tipsView);
        return this;
    }

    public Page setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
        return this;
    }

    public View getTargetView() {
        return targetView;
    }

    /** A click on the guide while this page shows. */
    public static final class Click {
        public final GuideFragment guideFragment;
        public final boolean onTarget;

        Click(GuideFragment guideFragment, boolean onTarget) {
            this.guideFragment = guideFragment;
            this.onTarget = onTarget;
        }
    }

    public interface OnPageClickListener {
        void onClick(Click click);
    }

    /** Splits clicks into a click on the target view and a click elsewhere. */
    public static class SimpleOnPageClickListener implements OnPageClickListener {
        @Override
        public final void onClick(Click click) {
            if (click.onTarget) onTargetClick(click.guideFragment);
            else onOtherClick(click.guideFragment);
        }

        public void onTargetClick(GuideFragment guideFragment) {
        }

        public void onOtherClick(GuideFragment guideFragment) {
        }
    }
}
