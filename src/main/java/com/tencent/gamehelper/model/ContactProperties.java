package com.tencent.gamehelper.model;

/**
 * The ContactProperties table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class ContactProperties {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("ContactProperties");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS ContactProperties ( f_belongToRoleId LONG, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_notifyState INTEGER, f_notifyUnSound INTEGER, "
            + "f_olineAwake INTEGER, f_properType INTEGER, f_pushTopTime LONG, f_roleId LONG);";
}
