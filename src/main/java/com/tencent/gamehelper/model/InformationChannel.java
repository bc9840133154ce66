package com.tencent.gamehelper.model;

/**
 * The InformationChannel table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class InformationChannel {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("InformationChannel");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS InformationChannel ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
