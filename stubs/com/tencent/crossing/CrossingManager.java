// Stand-in for the native "crossing" bridge (super-group voice channels): no voice engine, it keeps
// the joined channel and the speaker/micro switches in memory and answers each request at once.
package com.tencent.crossing;

import com.tencent.crossing.lighting.Response;
import com.tencent.crossing.lighting.ResponseCallback;

public class CrossingManager {
    public static final SuperGroupBridge CROSS_SUPER_GROUP = new SuperGroupBridge();
    private static boolean engineReady;

    public static void initEngine() {
        engineReady = true;
    }

    public static boolean isEngineReady() {
        return engineReady;
    }

    public static class SuperGroupBridge {
        private byte[] joinedChannel;
        private boolean speakerEnabled = true;
        private boolean microEnabled = false;

        public synchronized void nativeJoinAndroidChannel(byte[] channelInfo, ResponseCallback callback) {
            joinedChannel = channelInfo;
            if (callback != null) callback.onSuccess(new Response(channelInfo, 0, ""));
        }

        public synchronized void nativeLeaveAndroidChannel(byte[] channelInfo, ResponseCallback callback) {
            joinedChannel = null;
            if (callback != null) callback.onSuccess(new Response(channelInfo, 0, ""));
        }

        public synchronized byte[] nativeCurrentJoinedVoiceRoom() {
            return joinedChannel;
        }

        public synchronized boolean nativeIsVoiceSpeakerEnabled() {
            return speakerEnabled;
        }

        public synchronized boolean nativeIsVoiceMicroEnabled() {
            return microEnabled;
        }

        public synchronized void nativeEnableVoiceSpeaker(boolean enable) {
            speakerEnabled = enable;
        }

        public synchronized void nativeEnableVoiceMicro(boolean enable) {
            microEnabled = enable;
        }
    }
}
