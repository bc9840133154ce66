package com.tencent.gamehelper.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gamehelper.MainApplication;

import org.json.JSONObject;

/**
 * The chat bubbles' style as the server's game config gives it ("chatStyle"), kept on the device
 * so it holds until the next config.
 */
public class ChatItemStyle {
    private static final String SP_NAME = "chat_item_style";
    private static final String KEY_STYLE = "style";
    private static final ChatItemStyle INSTANCE = new ChatItemStyle();

    public static ChatItemStyle get() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return MainApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public synchronized void save(JSONObject style) {
        sp().edit().putString(KEY_STYLE, style.toString()).apply();
    }
}
