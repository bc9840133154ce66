// Stand-in for the DLNA library's logger: the library's lines go to the injected logger.
package com.seven.dlnalib.log;

public final class DlnaLogger {
    private static volatile IDlnaLogger impl;
    private static volatile String name = "";

    private DlnaLogger() {
    }

    public static void injectImpl(String loggerName, IDlnaLogger logger) {
        name = loggerName;
        impl = logger;
    }

    public static void d(String tag, String msg) {
        IDlnaLogger l = impl;
        if (l != null) l.d(name + "_" + tag, msg);
    }

    public static void e(String tag, String msg) {
        IDlnaLogger l = impl;
        if (l != null) l.e(name + "_" + tag, msg);
    }
}
