// Stand-in for the Beacon analytics SDK: the outcome of one report call.
package com.tencent.beacon.event.open;

public final class EventResult {
    public final int errorCode;
    public final long eventID;
    public final String errMsg;

    EventResult(int errorCode, long eventID, String errMsg) {
        this.errorCode = errorCode;
        this.eventID = eventID;
        this.errMsg = errMsg;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
