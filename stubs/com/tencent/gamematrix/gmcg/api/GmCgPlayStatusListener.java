// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here).
package com.tencent.gamematrix.gmcg.api;

public interface GmCgPlayStatusListener {
    void onGmCgPlayError(GmCgError error);

    void onGmCgPlayStatusUpdate(GmCgPlayStatus status, Object extraData);

    default void onGmCgPlayLoadingProgressUpdate(GmCgPlayStatus status, int progress, boolean devEnv) {
    }
}
