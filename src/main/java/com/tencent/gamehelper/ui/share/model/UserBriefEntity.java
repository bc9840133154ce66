package com.tencent.gamehelper.ui.share.model;

import java.io.Serializable;

/** A friend a share can be sent to: the user, the game role and how they show in the list. */
public class UserBriefEntity implements Serializable {
    public long userId;
    public long roleId;
    public int sex;
    public String nickName;
    public String avatar;
    public String firstLetter;
    public int onlineStatus;
    public long offlineTime;
    public String confirmIcon;
    public int source;
    public String serverInfo;
    public String roleName;
    public boolean isAppUser;
}
