// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here).
package com.tencent.gamematrix.gmcg.api;

import com.tencent.gamematrix.gmcg.api.model.GmCgPlayPerfInfo;

public interface GmCgPlayPerfListener {
    void onGmCgPlayPerfUpdate(GmCgPlayPerfInfo info);
}
