/*
 * Shows the popup at an absolute screen position worked out from an anchor's location on screen,
 * the content's measured size and a gravity. The shorter show overloads default to no offset and
 * bottom-start gravity. A window whose height is MATCH_PARENT is shrunk to reach from its top to
 * just above the bottom system bar. showKeepFullScreen wraps show so the popup appears without
 * taking focus, then hides the system UI on the content and makes the window focusable again.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.view.WindowInsetsCompat;

import com.tencent.gamehelper.common.utils.FullScreenUtil;
import com.tencent.gamehelper.common.utils.ScreenUtil;

/**
 * 按锚点view和gravity定位显示的PopupWindow
 *
 */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }

    public void show(View anchor){
        this.show(anchor, 0, 0);
    }

    public void show(View anchor, int offsetX, int offsetY){
        this.show(anchor, offsetX, offsetY, Gravity.BOTTOM | Gravity.START);
    }

    public void show(View anchor, int offsetX, int offsetY, int gravity){
        int anchorLocation[] = new int[2];
        anchor.getLocationOnScreen(anchorLocation);

        // The content is measured with no limits to get its natural size, which the gravity cases
        // need, before the window is shown.
        int specWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        getContentView().measure(specWidth, specWidth);
        int x = 0;
        int y = 0;
        x = anchorLocation[0];
        // Layout direction 0 is left-to-right, so START resolves to LEFT and keeps x at the
        // anchor's left edge. RIGHT lines up the right edges and CENTER_HORIZONTAL lines up the
        // centres.
        switch (Gravity.getAbsoluteGravity(gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.RIGHT:
                x = x - getContentView().getMeasuredWidth() + anchor.getMeasuredWidth();
                break;
            case Gravity.CENTER_HORIZONTAL:
                x = x - getContentView().getMeasuredWidth()/2 + anchor.getMeasuredWidth()/2;
                break;
        }
        y = anchorLocation[1];
        // TOP puts the popup above the anchor and BOTTOM below it; any other vertical gravity
        // keeps its top level with the anchor's top.
        switch (Gravity.getAbsoluteGravity(gravity, 0) & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                y = y - getContentView().getMeasuredHeight();
                break;
            case Gravity.BOTTOM:
                y = y + anchor.getMeasuredHeight();
                break;
        }

        // Example: a real screen height of 2400, a bottom inset of 120 and y of 500 give a height
        // of 1780; offsetY is not part of this sum.
        if(getHeight() == ViewGroup.LayoutParams.MATCH_PARENT){
            int[] screenSize = ScreenUtil.getRealScreenSize(anchor.getContext());
            int height = screenSize[1];
            // 减去底部系统栏高度
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                WindowInsetsCompat rootWindowInsets = WindowInsetsCompat.toWindowInsetsCompat(anchor.getRootWindowInsets());
                height = height - rootWindowInsets.getSystemWindowInsetBottom();
            }
            setHeight(height - y);
        }

        showAtLocation(anchor, Gravity.NO_GRAVITY, x + offsetX, y + offsetY);
        update();
    }

    /**
     * The popup is made non-focusable while it is shown so the window does not take focus. Focus
     * is enabled again after the system UI is hidden, and each change needs update() to apply to
     * the shown window.
     */
    public void showKeepFullScreen(View anchor, int offsetX, int offsetY, int gravity){
        // 显示时暂时取消焦点，以便保持全屏状态
        setFocusable(false);
        update();
        show(anchor, offsetX, offsetY, gravity);
        FullScreenUtil.hideSystemUI(getContentView());
        setFocusable(true);
        update();
    }
}
