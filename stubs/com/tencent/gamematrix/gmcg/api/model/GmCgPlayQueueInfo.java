// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): a place in the
// device queue.
package com.tencent.gamematrix.gmcg.api.model;

import java.io.Serializable;

public class GmCgPlayQueueInfo implements Serializable {
    public int pWaitPos;
    public int pWaitSec;
    public String pGameId;

    @Override
    public String toString() {
        return "GmCgPlayQueueInfo(" + pWaitPos + ", " + pWaitSec + "s)";
    }
}
