// Stand-in for the GME voice-room SDK context: no voice service can be reached, so it keeps the
// room, microphone and speaker state the callers set and read back.
package com.tencent.TMG;

import android.content.Context;

public class ITMGContext {
    private static ITMGContext instance;

    private final ITMGAudioCtrl audioCtrl = new ITMGAudioCtrl();
    private final ITMGRoom room = new ITMGRoom();

    public static synchronized ITMGContext GetInstance(Context context) {
        if (instance == null) {
            instance = new ITMGContext();
        }
        return instance;
    }

    public ITMGAudioCtrl GetAudioCtrl() {
        return audioCtrl;
    }

    public ITMGRoom GetRoom() {
        return room;
    }


    private ITMGDelegate delegate;
    private String openId;
    private String roomId;

    public int Init(String sdkAppId, String openId) {
        this.openId = openId;
        return 0;
    }

    public void SetTMGDelegate(ITMGDelegate delegate) {
        this.delegate = delegate;
    }

    /** Enters [roomId] (kept); the delegate hears the enter-room event (type 1) with code 0. */
    public int EnterRoom(String roomId, int roomType, byte[] authBuffer) {
        this.roomId = roomId;
        if (delegate != null) {
            delegate.OnEvent(1, 0, "{}", null);
        }
        return 0;
    }

    public boolean IsRoomEntered() {
        return roomId != null;
    }

    public int ExitRoom() {
        audioCtrl.EnableMic(false);
        roomId = null;
        return 0;
    }

    /** Told of room events: event type, error code, error text (JSON) and raw data. */
    public abstract static class ITMGDelegate {
        public abstract void OnEvent(int eventType, int errorCode, String errorInfo, byte[] eventData);
    }

    public static class ITMGAudioCtrl {
        private boolean micEnabled;
        private int speakerVolume = 100;
        private int micVolume = 100;

        public int EnableMic(boolean enable) {
            micEnabled = enable;
            return 0;
        }


        public int SetSpeakerVolume(int volume) {
            speakerVolume = volume;
            return 0;
        }


        public int SetMicVolume(int volume) {
            micVolume = volume;
            return 0;
        }

    }

    public static class ITMGRoom {
        private int roomType;

        public int ChangeRoomType(int roomType) {
            this.roomType = roomType;
            return 0;
        }

    }
}
