/*
 * Stateless Runnable for the static doLeaveChatRoom; the private constructor makes INSTANCE the
 * only instance, and it is meant to be reused.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class LeaveChatRoomRunnable implements Runnable {
    public static final LeaveChatRoomRunnable INSTANCE = new LeaveChatRoomRunnable();

    private LeaveChatRoomRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocalJsInterface.doLeaveChatRoom();
    }
}
