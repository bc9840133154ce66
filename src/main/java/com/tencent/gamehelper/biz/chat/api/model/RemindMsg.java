package com.tencent.gamehelper.biz.chat.api.model;

import com.tencent.gamehelper.model.DBItem;

/**
 * The RemindMsg table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class RemindMsg {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RemindMsg");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RemindMsg ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
