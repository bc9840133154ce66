package com.tencent.gamehelper.hybrid.api.webview;

/**
 * Answers an HTTP authentication request of the page.
 */
public interface GHHttpAuthHandler {
    void cancel();

    void proceed(String username, String password);

    boolean useHttpAuthUsernamePassword();
}
