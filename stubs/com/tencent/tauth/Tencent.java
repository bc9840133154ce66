// Stand-in for the QQ Connect SDK's entry class (sign-in service; not available): a plain type
// the app hands out as its QQ handler. A sign-in it starts keeps its listener, and answers
// "cancelled" (no QQ app signs anyone in here); the permission flag is kept as set.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class Tencent {
    /** QQ Connect's request code of a sign-in result. */
    public static final int REQUEST_LOGIN = 11101;

    private static boolean permissionGranted;
    private IUiListener pendingListener;

    public static boolean isPermissionNotGranted() {
        return !permissionGranted;
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /** Starts a QQ sign-in for [activity]; without the QQ app it ends cancelled. */
    public int login(Activity activity, IUiListener listener, Map<String, Object> params) {
        pendingListener = listener;
        if (listener != null) {
            listener.onCancel();
        }
        return 0;
    }

    /** Hands a sign-in result (request code 11101) to [listener]: cancelled unless data came back. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("key_response") != null) {
            listener.onComplete(data.getStringExtra("key_response"));
        } else {
            listener.onCancel();
        }
        return true;
    }
}
