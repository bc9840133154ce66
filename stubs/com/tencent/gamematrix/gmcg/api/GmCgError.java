// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): an error
// code and message; ErrorNone means success.
package com.tencent.gamematrix.gmcg.api;

public class GmCgError {
    public static final GmCgError ErrorNone = new GmCgError(0, "");

    public final int errorCode;
    public final String errorMsg;

    public GmCgError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "GmCgError(" + errorCode + ", " + errorMsg + ")";
    }
}
