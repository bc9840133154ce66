package com.tencent.notification;

import com.tencent.gamehelper.model.DBItem;

/**
 * The RejectedPhone table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class RejectedPhone {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RejectedPhone");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RejectedPhone ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
