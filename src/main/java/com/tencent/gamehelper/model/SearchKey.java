package com.tencent.gamehelper.model;

/**
 * The SearchKey table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class SearchKey {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("SearchKey");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS SearchKey ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
