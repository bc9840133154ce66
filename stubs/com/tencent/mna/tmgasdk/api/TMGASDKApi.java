// Stand-in for the game accelerator SDK (accelerator service; not available): the acceleration
// state the app reads back. Starting one fails (no accelerator service here: error -1, state
// unchanged); stopping ends a running one.
package com.tencent.mna.tmgasdk.api;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mna.tmgasdk.core.AccSpeedListener;

public final class TMGASDKApi {
    /** No accelerator service can be reached. */
    public static final int ERROR_NO_SERVICE = -1;

    private static boolean accelerating;

    private TMGASDKApi() {
    }

    public static boolean isAcc() {
        return accelerating;
    }

    public static void startAcc(Activity activity, int seconds, AccSpeedListener listener) {
        if (listener != null) {
            listener.onFailed(ERROR_NO_SERVICE);
        }
    }

    public static void stopAcc() {
        accelerating = false;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
