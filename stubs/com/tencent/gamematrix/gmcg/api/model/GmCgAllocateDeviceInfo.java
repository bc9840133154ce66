// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): what an
// allocation update carries.
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgAllocateDeviceInfo {
    public GmCgDeviceInfo mCgDeviceInfo;
    public GmCgDeviceInfo mCgColdStartDeviceInfo;
    public GmCgPlayQueueInfo mCgPlayQueueInfo;
}
