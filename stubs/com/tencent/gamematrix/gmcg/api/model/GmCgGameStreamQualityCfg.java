// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): a picture quality
// the session offers.
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgGameStreamQualityCfg {
    public int pId;
    public String pName;
    public boolean pIsDefault;

    public GmCgGameStreamQualityCfg(int id, String name, boolean isDefault) {
        pId = id;
        pName = name;
        pIsDefault = isDefault;
    }
}
