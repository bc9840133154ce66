package com.tencent.gamehelper.model;

/**
 * The PlatformContactProperties table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class PlatformContactProperties {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("PlatformContactProperties");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS PlatformContactProperties ( f_belongToUserId LONG, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_notifyState INTEGER, f_notifyUnSound INTEGER, "
            + "f_pushTopTime LONG, f_userId LONG);";
}
