// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): a game played on
// a cloud device into a container view. Starting it reports loading, the picture qualities and
// loading finished; it keeps the quality, sign-in parameters and state the app reads back.
package com.tencent.gamematrix.gmcg.sdk;

import android.view.ViewGroup;

import com.tencent.gamematrix.gmcg.api.GmCgError;
import com.tencent.gamematrix.gmcg.api.GmCgPlayDcEventListener;
import com.tencent.gamematrix.gmcg.api.GmCgPlayPerfListener;
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatus;
import com.tencent.gamematrix.gmcg.api.GmCgPlayStatusListener;
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgGameLoginInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg;
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayPerfInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgSessionCfg;

import java.util.Arrays;
import java.util.List;

/**
 * Everything runs at once on the caller's thread: startPlay sets status to loading, then to
 * loading-finished, and notifies the status listener (progress 100, a two-entry quality list, the
 * finish) and the perf listener (rtt 0) only when each is set. releasePlay clears all three
 * listeners, so a later reportError or restart notifies nobody. sendRestartGameReq counts one
 * restart and reruns startPlay. Quality, login data and page state are only stored for reading
 * back.
 */
public class GmCgPlaySession {
    public final GmCgDeviceInfo device;
    public final GmCgSessionCfg cfg;
    public final ViewGroup container;
    private GmCgPlayStatusListener statusListener;
    private GmCgPlayPerfListener perfListener;
    private GmCgPlayDcEventListener dcEventListener;
    private GmCgPlayStatus status = GmCgPlayStatus.StatusConnecting;
    private int streamQuality;
    private GmCgGameLoginInfo loginInfo;
    private int loginParamType;
    private String loginParam;
    private int restarts;
    private String pageState;

    GmCgPlaySession(GmCgDeviceInfo device, GmCgSessionCfg cfg, ViewGroup container) {
        this.device = device;
        this.cfg = cfg;
        this.container = container;
    }

    public void setPlayStatusListener(GmCgPlayStatusListener listener) {
        statusListener = listener;
    }

    public void setPlayPerfListener(GmCgPlayPerfListener listener) {
        perfListener = listener;
    }

    public void setPlayDcEventListener(GmCgPlayDcEventListener listener) {
        dcEventListener = listener;
    }

    public void startPlay() {
        status = GmCgPlayStatus.StatusLoading;
        if (statusListener != null) {
            statusListener.onGmCgPlayLoadingProgressUpdate(GmCgPlayStatus.StatusLoading, 100, false);
            List<GmCgGameStreamQualityCfg> qualities = Arrays.asList(
                    new GmCgGameStreamQualityCfg(1, "高清", true),
                    new GmCgGameStreamQualityCfg(2, "超清", false));
            statusListener.onGmCgPlayStatusUpdate(GmCgPlayStatus.StatusStreamQualityConfigGot, qualities);
        }
        status = GmCgPlayStatus.StatusLoadingFinished;
        if (statusListener != null) {
            statusListener.onGmCgPlayStatusUpdate(GmCgPlayStatus.StatusLoadingFinished, null);
        }
        if (perfListener != null) {
            perfListener.onGmCgPlayPerfUpdate(new GmCgPlayPerfInfo(0));
        }
    }

    /** The page showing the session started, paused or went away (kept for the caller to read back). */
    public void onPageStart() {
        pageState = "started";
    }

    public void onPagePause() {
        pageState = "paused";
    }

    public void onPageDestroy() {
        pageState = "destroyed";
    }

    public String getPageState() {
        return pageState;
    }

    public void stopPlay() {
        status = GmCgPlayStatus.StatusStopped;
        if (statusListener != null) {
            statusListener.onGmCgPlayStatusUpdate(GmCgPlayStatus.StatusStopped, null);
        }
    }

    public void releasePlay() {
        status = GmCgPlayStatus.StatusStopped;
        statusListener = null;
        perfListener = null;
        dcEventListener = null;
    }

    public void cancelQueue() {
    }

    public void setPlayStreamQuality(int id) {
        streamQuality = id;
    }

    public int getPlayStreamQuality() {
        return streamQuality;
    }

    public void sendRestartGameReq() {
        restarts++;
        startPlay();
    }

    public int getRestartCount() {
        return restarts;
    }

    public void loginGameInCloudGame(GmCgGameLoginInfo info) {
        loginInfo = info;
        if (dcEventListener != null) {
            dcEventListener.onGmCgPlayDcEventLoginResult(null, 0, info != null);
        }
    }

    public GmCgGameLoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setCloudGameLoginParam(int type, String param) {
        loginParamType = type;
        loginParam = param;
    }

    public String getCloudGameLoginParam() {
        return loginParam;
    }

    public GmCgPlayStatus getStatus() {
        return status;
    }

    /** An error of the session, as the service would report it. */
    public void reportError(GmCgError error) {
        if (statusListener != null) {
            statusListener.onGmCgPlayError(error);
        }
    }
}
