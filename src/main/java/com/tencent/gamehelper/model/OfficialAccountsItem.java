package com.tencent.gamehelper.model;

/**
 * The OfficialAccountsItem table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class OfficialAccountsItem {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("OfficialAccountsItem");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS OfficialAccountsItem ( f_hassetting INTEGER, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_settings TEXT, f_type INTEGER);";
}
