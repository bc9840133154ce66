package com.tencent.gamehelper.biz.information.api.model;

import com.tencent.gamehelper.model.DBItem;

/**
 * The Comment table of the legacy local store (see StorageDBEventHandler, which creates and upgrades it).
 * Its columns are the ones the app names: those its upgrade steps add and those its callers read.
 */
public class Comment {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("Comment");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS Comment ( f_areaName TEXT, f_authorId INTEGER, f_border TEXT, "
            + "f_color TEXT, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_iInfoId LONG, f_isNew INTEGER, "
            + "f_jumpType INTEGER, f_moreReply INTEGER, f_online INTEGER, f_parentCommentId TEXT, "
            + "f_replyJumpType INTEGER, f_replyNickName TEXT, f_replyRoleId LONG, f_replyRoleName TEXT, "
            + "f_replyUserId LONG, f_replyVest INTEGER, f_reviewedContent TEXT, f_reviewedId LONG, "
            + "f_reviewedName TEXT, f_roleDesc TEXT, f_roleIcon TEXT, f_roleId LONG, f_roleJob TEXT, "
            + "f_roleLevel TEXT, f_roleName TEXT, f_serverName TEXT, f_sex INTEGER, "
            + "f_subCommentInfos TEXT, f_subCommentsNum INTEGER, f_subReplyCommentId TEXT, f_support TEXT, "
            + "f_supportColor INTEGER, f_totalReplyNum INTEGER, f_type INTEGER, f_userId TEXT, "
            + "f_userLevel TEXT, f_vest INTEGER, f_vipTips TEXT);";
}
