/*
 * Red-dot status for one type: last update, flag and unread count.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;

public class RedDotRet implements Serializable {
    public Long lastUpdate;
    public int hasRedDot;
    public int unreadNum;
    public int redDotType;
}
