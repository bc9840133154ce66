// Stand-in for com.tencent.smtt.export.external.interfaces.HttpAuthHandler (X5/TBS web SDK).
package com.tencent.smtt.export.external.interfaces;

public interface HttpAuthHandler {
    void cancel();

    void proceed(String username, String password);

    boolean useHttpAuthUsernamePassword();
}
