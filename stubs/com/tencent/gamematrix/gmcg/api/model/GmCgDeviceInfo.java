// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): a cloud device.
package com.tencent.gamematrix.gmcg.api.model;

import java.io.Serializable;

public class GmCgDeviceInfo implements Serializable {
    public String pDeviceId;
    public String pGameId;

    public GmCgDeviceInfo() {
    }

    public GmCgDeviceInfo(String deviceId, String gameId) {
        pDeviceId = deviceId;
        pGameId = gameId;
    }

    @Override
    public String toString() {
        return "GmCgDeviceInfo(" + pDeviceId + ", " + pGameId + ")";
    }
}
