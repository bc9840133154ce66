// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): asks for a
// cloud device; here the one device of the stand-in is allocated at once (state 3), or the queue
// it was created from is left.
package com.tencent.gamematrix.gmcg.api;

import com.tencent.gamematrix.gmcg.api.model.GmCgAllocateDeviceInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo;

public class GmCgPlayAllocator {
    private final String gameId;
    private GmCgPlayAllocatorListener listener;
    private boolean allocating;

    public GmCgPlayAllocator(String gameId) {
        this.gameId = gameId;
    }

    public void setPlayAllocatorListener(GmCgPlayAllocatorListener listener) {
        this.listener = listener;
    }

    public void startAllocate() {
        allocating = true;
        if (listener != null) {
            GmCgAllocateDeviceInfo info = new GmCgAllocateDeviceInfo();
            info.mCgDeviceInfo = new GmCgDeviceInfo("standin-device", gameId);
            listener.onGmCgAllocatorUpdate(3, true, info);
        }
    }

    public boolean isAllocating() {
        return allocating;
    }

    /** Stops asking for a device ([keepQueue]: keep the place in the queue). */
    public void stopAllocate(boolean keepQueue) {
        allocating = false;
    }

    public void cancelQueue() {
        allocating = false;
    }
}
