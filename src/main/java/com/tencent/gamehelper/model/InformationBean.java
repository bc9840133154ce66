package com.tencent.gamehelper.model;

/**
 * The InformationBean table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class InformationBean {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("InformationBean");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS InformationBean ( f_activityTag TEXT, f_author TEXT, "
            + "f_authorIcon TEXT, f_authorId INTEGER, f_belongToColumnId LONG, f_ccolor TEXT, "
            + "f_channelType INTEGER, f_columnName TEXT, f_commentContent TEXT, f_commentUser TEXT, "
            + "f_commentVipIcon TEXT, f_ctext TEXT, f_docid TEXT, f_friendReadNum INTEGER, "
            + "f_fromHomepageTab INTEGER, f_groupId LONG, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , "
            + "f_infoType TEXT, f_isCollected INTEGER, f_isGameMatch INTEGER, f_isHot INTEGER, "
            + "f_isLiked INTEGER, f_isNew INTEGER, f_isRcmd INTEGER, f_isTop INTEGER, f_isUrl INTEGER, "
            + "f_isVideo INTEGER, f_likedCount INTEGER, f_pageType TEXT, f_param TEXT, f_playTimes TEXT, "
            + "f_playUrl TEXT, f_recReasonID TEXT, f_recType TEXT, f_roleId LONG, f_roomId LONG, "
            + "f_roomName TEXT, f_sessionID TEXT, f_slot TEXT, f_taskId TEXT, f_type INTEGER, "
            + "f_urlType INTEGER, f_vid TEXT, f_videoTime TEXT, f_views INTEGER);";
}
