package com.tencent.gamehelper.model;

/**
 * My remark (the name I gave) for a user: one row of the UserRemarkItem table of the legacy local store
 * (see StorageDBEventHandler, which creates it).
 */
public class UserRemarkItem {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("UserRemarkItem");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS UserRemarkItem ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , "
            + "f_remark TEXT, f_userId LONG);";

    public long f_userId;
    public String f_remark;
}
