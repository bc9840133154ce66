package com.tencent.gamehelper.biz.community.api.model;

import com.tencent.gamehelper.model.DBItem;

/**
 * The Circle table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class Circle {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("Circle");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS Circle ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
