// Stand-in for the GME voice-room SDK: microphone result codes.
package com.tencent.TMG;

public enum ITMGAudioRecordCallBackType {
    ITMG_SERVER_OPENMICFAIL(1),
    ITMG_SERVER_OPENMICSUCC(2);

    private final int value;

    ITMGAudioRecordCallBackType(int value) {
        this.value = value;
    }

    public int swigValue() {
        return value;
    }
}
