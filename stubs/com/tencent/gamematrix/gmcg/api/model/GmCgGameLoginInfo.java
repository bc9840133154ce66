// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): how the game in
// the cloud signs in (channel, id type, app id, the user's and the game's open ids).
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgGameLoginInfo {
    public int autoLoginChannelType;
    public int pIdType;
    public String pAutoLoginChannelAppId;
    public String pSrcOpenId;
    public String pGameOpenId;
}
