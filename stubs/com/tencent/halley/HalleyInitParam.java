// Stand-in for the Halley download SDK: who is using it (context, app id, device uuid, channel).
package com.tencent.halley;

import android.content.Context;

public class HalleyInitParam {
    private final Context context;
    private final int appId;
    private final String uuid;
    private final String channelId;

    public HalleyInitParam(Context context, int appId, String uuid, String channelId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.uuid = uuid;
        this.channelId = channelId;
    }

    public Context getContext() { return context; }
    public int getAppId() { return appId; }
    public String getUuid() { return uuid; }
    public String getChannelId() { return channelId; }
}
