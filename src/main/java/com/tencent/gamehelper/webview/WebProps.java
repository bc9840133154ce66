package com.tencent.gamehelper.webview;

import java.io.Serializable;

/**
 * What a web page is opened with: its address and how the web container shows it. Passed to the
 * "web" route under the key "WEB_PROPERTY" and to WebViewFragment in its arguments.
 */
public class WebProps implements Serializable {
    private static final long serialVersionUID = 1L;

    public String url;
    public String title;
    public String roleId;
    public boolean hideToolbar;
    public boolean isBack = true;
    public boolean notRemoveCookie;
    public boolean needToAddParamForNormal;
    public boolean putHashcode;
    public boolean switchRole;
    public boolean fullScreen;
    public boolean needAnimation;
    public boolean geolocation;
    public boolean encrypt;
    public String folder;
    public int cache;
    public int eventId;
    public int modId;
    public String buttonName;
    public String start;

    public WebProps() {
    }

    public WebProps(String url) {
        this.url = url;
    }
}
