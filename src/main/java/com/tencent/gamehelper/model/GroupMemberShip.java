package com.tencent.gamehelper.model;

/**
 * The GroupMemberShip table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class GroupMemberShip {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("GroupMemberShip");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS GroupMemberShip ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
