package com.tencent.honor_img;

import com.tencent.gamehelper.model.DBItem;

/**
 * The HonorPicInfo table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class HonorPicInfo {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("HonorPicInfo");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS HonorPicInfo ( f_id  INTEGER  PRIMARY KEY AUTOINCREMENT );";
}
