package com.tencent.gamehelper.model;

/**
 * The SceneCache table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class SceneCache {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("SceneCache");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS SceneCache ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , "
            + "f_zipBody INTEGER);";
}
