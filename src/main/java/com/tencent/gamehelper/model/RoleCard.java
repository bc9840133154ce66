package com.tencent.gamehelper.model;

/**
 * The RoleCard table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class RoleCard {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RoleCard");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RoleCard ( f_extraData TEXT, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
