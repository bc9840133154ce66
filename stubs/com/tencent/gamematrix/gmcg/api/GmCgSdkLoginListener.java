// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here).
package com.tencent.gamematrix.gmcg.api;

public interface GmCgSdkLoginListener {
    void onGmCgSdkLoginResult(GmCgError error);
}
