// Stand-in for the Beacon analytics SDK: how urgently an event is sent.
package com.tencent.beacon.event.open;

public enum EventType {
    NORMAL, REALTIME, DT_NORMAL, DT_REALTIME
}
