/*
 * Request body holding the friend id string and the column id string for one-click follow.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class OneClickFollowParam {
    public String friendUserIds;
    public String columnIds;
}
