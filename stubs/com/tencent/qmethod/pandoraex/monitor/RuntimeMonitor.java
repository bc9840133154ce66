// Stand-in for the PandoraEx privacy monitor RuntimeMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import java.io.IOException;

public final class RuntimeMonitor {
    private RuntimeMonitor() {
    }

    public static Process exec(Runtime runtime, String command) throws IOException {
        return runtime.exec(command);
    }
}
