package com.tencent.gamehelper.biz.community.api.bean;

import com.tencent.gamehelper.model.DBItem;

/**
 * The FeedItem table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class FeedItem {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("FeedItem");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS FeedItem ( f_article TEXT, f_border TEXT, f_canAdd INTEGER, "
            + "f_confirmDesc TEXT, f_confirmIcon TEXT, f_confirmIcons TEXT, f_corner TEXT, "
            + "f_forwardId INTEGER, f_forwardList TEXT, f_forwardMoment TEXT, f_forwardTotal TEXT, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_jumpType INTEGER, f_label TEXT, "
            + "f_nickNameColor TEXT, f_offlineTimeStr TEXT, f_onlineStatus INTEGER, f_playNum TEXT, "
            + "f_relDesc TEXT, f_sex INTEGER, f_userConfirm INTEGER, f_userDesc TEXT, f_userLevel TEXT, "
            + "f_vipTips TEXT);";
}
