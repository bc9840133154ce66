// Stand-in for the game accelerator SDK's setup (accelerator service; not available): keeps the
// game open id it is given.
package com.tencent.mna.tmgasdk.core;

public final class TMGASDK {
    private static String openId;

    private TMGASDK() {
    }

    public static void setOpenId(String id) {
        openId = id;
    }

    public static String getOpenId() {
        return openId;
    }
}
