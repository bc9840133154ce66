// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (X5/TBS web SDK).
package com.tencent.smtt.export.external.interfaces;

import android.net.http.SslCertificate;

public interface SslError {
    int getPrimaryError();

    String getUrl();

    SslCertificate getCertificate();

    boolean hasError(int error);
}
