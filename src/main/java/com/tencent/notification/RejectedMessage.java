package com.tencent.notification;

import com.tencent.gamehelper.model.DBItem;

/**
 * The RejectedMessage table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class RejectedMessage {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RejectedMessage");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RejectedMessage ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
