package com.tencent.gamehelper.model;

/**
 * My remark (the name I gave) for a game role: one row of the RoleRemarkItem table of the legacy local store
 * (see StorageDBEventHandler, which creates it).
 */
public class RoleRemarkItem {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RoleRemarkItem");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RoleRemarkItem ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , "
            + "f_remark TEXT, f_roleId LONG);";

    public long f_roleId;
    public String f_remark;
}
