// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (X5/TBS web SDK).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();

    void proceed();
}
