// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): the session's
// performance (round trip of the video stream, ms).
package com.tencent.gamematrix.gmcg.api.model;

public class GmCgPlayPerfInfo {
    public int pVideoRtt;

    public GmCgPlayPerfInfo(int videoRtt) {
        pVideoRtt = videoRtt;
    }
}
