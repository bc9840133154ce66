package com.tencent.gamehelper.ui.information;

import com.tencent.gamehelper.biz.information.api.model.Channel;

/** A feed page's setup: its channel, the report ids and its position among the tabs. */
public class InfoWrapper {
    public Channel channel;
    public int modId;
    public int eventId;
    public int channelPos;
    public int subChannelPos;
}
