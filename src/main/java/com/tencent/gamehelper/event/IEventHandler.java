/*
 * Callback that EventCenter invokes on TGTServer's looper thread with the event and its posted
 * object.
 */
package com.tencent.gamehelper.event;

public interface IEventHandler {
    void onProcessEvent(EventId id, Object obj);
}
