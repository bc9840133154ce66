package com.tencent.gamehelper.model;

import android.text.TextUtils;

import com.tencent.gamehelper.common.ability.api.ConfigService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.webview.WebProps;

/**
 * The game the app serves. Its fixed-URL configuration (config section {@link #FIXED_URL_SECTION},
 * url key to address) lets the server move a page without an app update.
 */
public class GameItem {
    public static final String FIXED_URL_SECTION = "fixed_url";

    /** Its table in the legacy local store (see StorageDBEventHandler). */
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("GameItem");

    /**
     * The page for {@code urlKey}: the configured address when the configuration names one,
     * otherwise {@code defaultUrl}.
     */
    public static WebProps GetFixedUrl(String defaultUrl, String urlKey) {
        String url = defaultUrl;
        if (!TextUtils.isEmpty(urlKey)) {
            String fixed = ComponentService.get(ConfigService.class).getSectionString(FIXED_URL_SECTION, urlKey);
            if (!TextUtils.isEmpty(fixed)) {
                url = fixed;
            }
        }
        return new WebProps(url);
    }
}
