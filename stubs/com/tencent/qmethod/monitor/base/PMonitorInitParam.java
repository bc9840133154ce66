// Stand-in for the privacy-compliance monitor SDK's start parameters: the app property keys.
package com.tencent.qmethod.monitor.base;

public final class PMonitorInitParam {
    public enum Property {
        APP_USER_ID
    }
}
