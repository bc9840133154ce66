package com.tencent.gamehelper.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.tencent.gamehelper.MainApplication;

/**
 * The older toast helper; it shows through common.ui.api.TGTToast.
 */
public final class TGTToast {
    private TGTToast() {
    }

    public static void showToast(String content) {
        com.tencent.gamehelper.common.ui.api.TGTToast.showToast(content);
    }

    public static void showToast(String content, int duration) {
        com.tencent.gamehelper.common.ui.api.TGTToast.showToast(null, content, duration, 2);
    }

    public static void showToast(int resId) {
        showToast(MainApplication.getAppContext().getString(resId));
    }

    public static void showToast(Context context, String content, int duration) {
        com.tencent.gamehelper.common.ui.api.TGTToast.showToast(context, content, duration, 2);
    }

    public static void showToast(Context context, String content) {
        com.tencent.gamehelper.common.ui.api.TGTToast.showToast(context, content, Toast.LENGTH_SHORT, 2);
    }

    /** Tells that the sign-in has expired (server code -30003) and the user must sign in again. */
    public static void show30003Toast() {
        showToast("登录已失效，请重新登录");
    }

    /** A toast in the middle of the screen. */
    public static void showCenterPicToast(String content) {
        com.tencent.gamehelper.common.ui.api.TGTToast.showToast(null, content, Toast.LENGTH_SHORT, Gravity.CENTER, 2);
    }

    /** Tells whether video reports to WeSee were switched on or off. */
    public static void showWeSeeToast(boolean open) {
        showCenterPicToast(open ? "已开启同步战报视频至微视" : "已关闭同步战报视频至微视");
    }
}
