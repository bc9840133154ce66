package com.tencent.gamehelper.biz.contact.api.model;

import com.tencent.gamehelper.model.DBItem;

/**
 * The AppFriendShip table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class AppFriendShip {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("AppFriendShip");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS AppFriendShip ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
