// Stand-in for the DLNA library's logger hook.
package com.seven.dlnalib.log;

public interface IDlnaLogger {
    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void printErrStackTrace(String tag, Throwable throwable, String message);
}
