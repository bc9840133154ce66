// Stand-in for the GME voice-room SDK: room notification types.
package com.tencent.TMG;

public enum EQualityRoomNotifyType {
    kNotifyChangeQualityRoomSucc(101);

    private final int value;

    EQualityRoomNotifyType(int value) {
        this.value = value;
    }

    public int swigValue() {
        return value;
    }
}
