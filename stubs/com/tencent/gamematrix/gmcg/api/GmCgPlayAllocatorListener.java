// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): allocation
// updates (state 1 queueing, 2 queue done, 3 device allocated) and errors.
package com.tencent.gamematrix.gmcg.api;

import com.tencent.gamematrix.gmcg.api.model.GmCgAllocateDeviceInfo;

public interface GmCgPlayAllocatorListener {
    void onGmCgAllocatorError(GmCgError error);

    default void onGmCgAllocatorUpdate(int state, boolean firstUpdate, GmCgAllocateDeviceInfo info) {
    }
}
