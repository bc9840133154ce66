// Stand-in for the game accelerator SDK's start listener (accelerator service; not available).
package com.tencent.mna.tmgasdk.core;

public interface AccSpeedListener {
    void onSuccess();

    void onFailed(int error);

    void onProgress(int progress);

    void onVipExpired(String msg);

    void onRevoke();
}
