package com.tencent.gamehelper.ui.mine.bean;

/** A column (a channel of articles) to subscribe to: its id, name, icon and description. */
public class MineColumn {
    public long columnId;
    public String name;
    public String icon;
    public String desc;
}
