// Stand-in for the QQ Connect SDK's constants (sign-in service; not available): the sign-in
// parameter names and request code the app uses.
package com.tencent.connect.common;

public final class Constants {
    public static final int REQUEST_LOGIN = 11101;
    public static final String KEY_RESTORE_LANDSCAPE = "key_restore_landscape";
    public static final String KEY_PROXY_APPID = "key_proxy_appid";
    public static final String KEY_SCOPE = "scope";
    public static final String KEY_QRCODE = "key_qrcode";

    private Constants() {
    }
}
