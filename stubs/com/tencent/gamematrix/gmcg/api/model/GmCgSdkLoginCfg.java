// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): who signs in to
// the cloud-gaming service.
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgSdkLoginCfg {
    public final String bizId;
    public final String userId;
    public final String userKey;
    public int serverType;

    public GmCgSdkLoginCfg(String bizId, String userId, String userKey) {
        this.bizId = bizId;
        this.userId = userId;
        this.userKey = userKey;
    }
}
