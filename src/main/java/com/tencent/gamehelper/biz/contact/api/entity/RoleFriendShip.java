package com.tencent.gamehelper.biz.contact.api.entity;

import com.tencent.gamehelper.model.DBItem;

/**
 * One entry of a role of mine (f_belongToRoleId): a friend's role or a group (f_roleId is then the
 * group id), of kind f_type; a row of the RoleFriendShip table of the legacy local store (see
 * StorageDBEventHandler, which creates and upgrades it).
 */
public class RoleFriendShip {
    public static final DBItem.DBInfo dbInfo = new DBItem.DBInfo("RoleFriendShip");

    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RoleFriendShip ( f_belongToRoleId LONG, f_belongToType INTEGER, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_notDel INTEGER, f_relationType INTEGER, "
            + "f_roleId LONG, f_type INTEGER);";

    /**
     * The group kinds the offline group messages are fetched for: a small group and a group I made.
     * No file of this build names their numbers, so these are this build's own.
     */
    public static final int TYPE_SMALL_GROUP = 3;
    public static final int TYPE_SELF_GROUP = 4;

    public long f_roleId;
}
