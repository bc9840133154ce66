// Stand-in for com.tencent.guide.GuideFragment (guide-overlay library): a full-screen layer over the
// activity's content showing one Page at a time (dim background, tips views around the target).
package com.tencent.guide;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * setup hands the pages in before the fragment is added. Once the view exists, the listener is
 * told the guide started and the first page is shown. The layer takes every touch. On release it
 * tells the page's click listener whether the touch fell inside the target grown by the padding,
 * then advances if the page has clickDismiss set. Tips are placed again after each global layout:
 * above the target for TOP gravity and below it otherwise. Margins are reset only when they
 * change, so placing them does not keep asking for layout. Moving past the last page removes the
 * fragment, and the ended flag makes sure onGuideEnd is called only once.
 */
public class GuideFragment extends Fragment {
    static final String TAG = "guide_fragment";
    private List<Page> pages = new ArrayList<>();
    private OnGuideListener listener;
    private int index = -1;
    private FrameLayout layer;
    private boolean ended;
    private final ViewTreeObserver.OnGlobalLayoutListener follow = this::placeTips;

    void setup(List<Page> pages, OnGuideListener listener) {
        this.pages = pages;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layer = new FrameLayout(inflater.getContext());
        layer.setClickable(true);
        layer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) onLayerClick(event.getRawX(), event.getRawY());
            return true;
        });
        layer.getViewTreeObserver().addOnGlobalLayoutListener(follow);
        return layer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener != null) listener.onGuideStart(this);
        nextPage();
    }

    @Override
    public void onDestroyView() {
        layer.getViewTreeObserver().removeOnGlobalLayoutListener(follow);
        super.onDestroyView();
    }

    /** The page now shown, or null before the first and after the last. */
    public Page getCurrentPage() {
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    /** Shows the next page; after the last one the guide ends. */
    public void nextPage() {
        index++;
        Page page = getCurrentPage();
        if (page == null) {
            dismiss();
            return;
        }
        if (listener != null) listener.onPageChanged(page);
        showPage(page);
    }

    public void dismiss() {
        if (ended) return;
        ended = true;
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (listener != null) listener.onGuideEnd();
    }

    private void showPage(Page page) {
        if (layer == null) return;
        layer.removeAllViews();
        layer.setBackgroundColor(page.backgroundShow ? Color.argb(0x99, 0, 0, 0) : Color.TRANSPARENT);
        for (TipsView tips : page.tipsViews) {
            if (tips.tipsView.getParent() instanceof ViewGroup) ((ViewGroup) tips.tipsView.getParent()).removeView(tips.tipsView);
            layer.addView(tips.tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        placeTips();
    }

    /** Places the page's tips around its target where the target now lies: on showing and after each layout of the window, so they follow a target laid out (or moved) later. */
    private void placeTips() {
        Page page = getCurrentPage();
        if (layer == null || page == null) return;
        Rect target = targetRect(page);
        for (TipsView tips : page.tipsViews) {
            if (tips.tipsView.getParent() != layer) continue;
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) tips.tipsView.getLayoutParams();
            tips.tipsView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = tips.tipsView.getMeasuredWidth();
            int h = tips.tipsView.getMeasuredHeight();
            int horizontal = Gravity.getAbsoluteGravity(tips.gravity, layer.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int left = (horizontal == Gravity.RIGHT ? target.right - w : target.left) + tips.marginLeft;
            int top = ((tips.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? target.top - h : target.bottom) + tips.marginTop;
            if (lp.leftMargin == left && lp.topMargin == top) continue;
            lp.leftMargin = left;
            lp.topMargin = top;
            tips.tipsView.setLayoutParams(lp);
        }
    }

    /** The target's bounds (grown by the page padding) in the layer's coordinates. */
    private Rect targetRect(Page page) {
        Rect rect = new Rect();
        if (page.targetView == null) return rect;
        int[] target = new int[2];
        int[] own = new int[2];
        page.targetView.getLocationInWindow(target);
        layer.getLocationInWindow(own);
        rect.set(target[0] - own[0], target[1] - own[1],
                target[0] - own[0] + page.targetView.getWidth(), target[1] - own[1] + page.targetView.getHeight());
        rect.inset(-page.padding, -page.padding);
        return rect;
    }

    private void onLayerClick(float rawX, float rawY) {
        Page page = getCurrentPage();
        if (page == null) return;
        boolean onTarget = false;
        if (page.targetView != null) {
            int[] loc = new int[2];
            page.targetView.getLocationOnScreen(loc);
            Rect rect = new Rect(loc[0], loc[1], loc[0] + page.targetView.getWidth(), loc[1] + page.targetView.getHeight());
            rect.inset(-page.padding, -page.padding);
            onTarget = rect.contains((int) rawX, (int) rawY);
        }
        if (page.onPageClickListener != null) page.onPageClickListener.onClick(new Page.Click(this, onTarget));
        if (page.clickDismiss) nextPage();
    }

    public interface OnGuideListener {
        void onGuideStart(GuideFragment guideFragment);

        void onPageChanged(Page page);

        void onGuideEnd();
    }

    public static class SimpleGuideListener implements OnGuideListener {
        @Override
        public void onGuideStart(GuideFragment guideFragment) {
        }

        @Override
        public void onPageChanged(Page page) {
        }

        @Override
        public void onGuideEnd() {
        }
    }
}
