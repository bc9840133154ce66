// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): where the SDK writes its log.
package com.tencent.gamematrix.gmcg.api;

public interface GmCgLog {
    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
