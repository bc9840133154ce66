package com.tencent.gamehelper.model;

/**
 * The GroupMember table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class GroupMember {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("GroupMember");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS GroupMember ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
