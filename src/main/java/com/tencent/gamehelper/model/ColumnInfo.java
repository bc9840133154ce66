package com.tencent.gamehelper.model;

/**
 * The ColumnInfo table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class ColumnInfo {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("ColumnInfo");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS ColumnInfo ( f_arrayColumnDetailItem TEXT, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_iType INTEGER, f_jumpType INTEGER, "
            + "f_userId LONG);";
}
