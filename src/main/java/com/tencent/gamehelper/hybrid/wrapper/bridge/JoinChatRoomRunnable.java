/*
 * Packs an activity, a room type, a room id and a parameter string so that doJoinChatRoom can be
 * invoked later as a Runnable.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class JoinChatRoomRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final Activity activity;
    public final int roomType;
    public final String roomId;
    public final String param;

    public JoinChatRoomRunnable(LocalJsInterface jsInterface, Activity activity, int roomType,
            String roomId, String param) {
        this.jsInterface = jsInterface;
        this.activity = activity;
        this.roomType = roomType;
        this.roomId = roomId;
        this.param = param;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The activity is held by a strong reference until run, so a posted instance keeps it
        // reachable until the call happens.
        this.jsInterface.doJoinChatRoom(this.activity, this.roomType, this.roomId, this.param);
    }
}
