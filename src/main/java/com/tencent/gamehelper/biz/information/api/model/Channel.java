package com.tencent.gamehelper.biz.information.api.model;

import java.io.Serializable;

/** An information channel (a feed tab): its id, name and whether it leaves videos out. */
public class Channel implements Serializable {
    public long channelId;
    public String name;
    public int filterVideo;
}
