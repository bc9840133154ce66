package com.tencent.gamehelper.iuliveplay.tvkdemo.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.gamehelper.common.utils.MainLooper;

/** Dialogs of the live room. */
public final class UiUtil {
    private UiUtil() {
    }

    /**
     * An alert with {@code message}, a confirm button and, when {@code cancel} is not empty, a
     * cancel button; shown on the main thread (pages call from their bridge thread).
     */
    public static void showSignAlertDialog(Context context, String message, String confirm, String cancel) {
        MainLooper.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(confirm, null);
            if (!TextUtils.isEmpty(cancel)) {
                builder.setNegativeButton(cancel, null);
            }
            builder.show();
        });
    }
}
