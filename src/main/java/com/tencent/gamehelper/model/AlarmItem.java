package com.tencent.gamehelper.model;

/**
 * The AlarmItem table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class AlarmItem {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("AlarmItem");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS AlarmItem ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
