package com.tencent.gamehelper.biz.community.api.model;

import com.tencent.gamehelper.model.DBItem;

/**
 * The MomentPersonalData table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class MomentPersonalData {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("MomentPersonalData");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS MomentPersonalData ( f_border TEXT, f_canAdd INTEGER, "
            + "f_canAddTip TEXT, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_jumpType INTEGER, "
            + "f_nickNameColor TEXT, f_sex INTEGER, f_userLevel TEXT, f_vipTips TEXT);";
}
