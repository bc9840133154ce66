package com.tencent.gamehelper.model;

/**
 * The League table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class League {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("League");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS League ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
