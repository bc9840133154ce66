// Stand-in for the Shiply SDK's event handler manager: keeps whether the app's toggle framework is
// initialized and counts the config updates asked for once it is (a plain stand-in: the remote
// config itself is pulled by the RDelivery stand-in).
package com.tencent.shiply;

public final class ShiplyEventHandlerManager {
    private static volatile boolean toggleInit;
    private static volatile int configUpdates;

    private ShiplyEventHandlerManager() {
    }

    public static void setToggleInit(boolean init) {
        toggleInit = init;
    }

    /** Asks for the Shiply config to be brought up to date; counted only once the toggles are initialized. */
    public static void updateShiplyConfig() {
        if (toggleInit) {
            configUpdates++;
        }
    }
}
