/*
 * Switches a view or window between immersive full screen and a layout that shows the status bar,
 * and reports full-screen and multi-window state. The Window overloads pass the decor view to the
 * View overloads, then on Android P and later also set how content is laid out around a display
 * cutout. Hiding combines layout flags with hide flags and sticky immersion, so content draws
 * behind the bars and a swipe brings them back only briefly. Showing drops the fullscreen and
 * sticky flags but keeps the layout flags, so content keeps drawing under the status bar.
 */
package com.tencent.gamehelper.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.gamehelper.common.ability.api.CLog;

public final class FullScreenUtil {
    private FullScreenUtil() {
    }

    /**
     * 隐藏导航栏
     *
     * @param view 页面的根布局
     */
    public static void hideSystemUI(View view) {
        hideSystemUI(view, false);
    }

    /**
     * 隐藏导航栏
     *
     * @param view 页面的根布局
     * @param keepCurrent 是否保留当前已设置的flag
     */
    public static void hideSystemUI(View view, boolean keepCurrent) {
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        try {
            if (keepCurrent) {
                // With keepCurrent, flags already set on the view are ORed in and survive. Without
                // it, they are replaced by exactly this set.
                visibility |= view.getSystemUiVisibility();
            }
            view.setSystemUiVisibility(visibility);
        } catch (Exception e) {
            // Failures are only logged, so the caller gets no signal that the flags were not
            // applied.
            CLog.e("hideSystemUI", "hideSystemUI is error" + e);
        }
    }

    /**
     * 隐藏导航栏
     *
     * @param window 页面的根窗口
     */
    public static void hideSystemUI(Window window) {
        hideSystemUI(window, false);
    }

    /**
     * 隐藏导航栏
     *
     * @param window 页面的根窗口
     * @param shortEdges 是否让内容延伸到刘海区域
     */
    public static void hideSystemUI(Window window, boolean shortEdges) {
        hideSystemUI(window, shortEdges, false);
    }

    /**
     * 隐藏系统导航栏
     *
     * @param window      页面的根窗口
     * @param shortEdges  是否让内容延伸到刘海区域
     * @param keepCurrent 是否保留当前已设置的flag
     */
    public static void hideSystemUI(Window window, boolean shortEdges, boolean keepCurrent) {
        View decorView = window.getDecorView();
        hideSystemUI(decorView, keepCurrent);

        // layoutInDisplayCutoutMode exists only from API 28. The modified params take effect only
        // once they are passed back through setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = shortEdges ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(params);
        }
    }

    /**
     * 显示状态栏
     *
     * @param view 页面的根布局
     */
    public static void showSystemUI(View view) {
        showSystemUI(view, true);
    }

    /**
     * 显示状态栏
     *
     * @param view 页面的根布局
     * @param hideNavigation 是否同时隐藏导航栏
     */
    public static void showSystemUI(View view, boolean hideNavigation) {
        int visibility;
        // Without sticky immersion, a hidden navigation bar comes back on the next user touch.
        // Both branches keep LAYOUT_FULLSCREEN, so content still draws under the status bar.
        if (hideNavigation) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }

        // Replaces every current flag on the view. There is no keepCurrent option and no exception
        // handling here, unlike hideSystemUI.
        view.setSystemUiVisibility(visibility);
    }

    /**
     * 显示状态栏
     *
     * @param window 页面的根窗口
     */
    public static void showSystemUI(Window window) {
        showSystemUI(window, true);
    }

    /**
     * 显示状态栏
     *
     * @param window 页面的根窗口
     * @param hideNavigation 是否同时隐藏导航栏
     */
    public static void showSystemUI(Window window, boolean hideNavigation) {
        View decorView = window.getDecorView();
        showSystemUI(decorView, hideNavigation);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Showing always selects short-edges mode, whatever mode the last hide call chose, so
            // content stays extended into the cutout area.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /**
     * 是否全屏状态
     */
    public static boolean isFullscreen(Activity activity) {
        // Reads only the window's FLAG_FULLSCREEN attribute, which no method in this class sets.
        // The view flags applied by hideSystemUI are not consulted.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 判断当前app是否在分屏状态
     */
    public static boolean isInMultiWindowMode(Activity activity) {
        boolean isInMultiWindow = false;
        // Below API 24, or with a null activity, the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (null != activity) {
                isInMultiWindow = activity.isInMultiWindowMode();
            }
        }
        return isInMultiWindow;
    }
}
