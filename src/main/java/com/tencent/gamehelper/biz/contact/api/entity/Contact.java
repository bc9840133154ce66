/*
 * Holds one game friend as parsed from the server and ordered for display. parseContact turns a
 * JSON object into a Contact, rejecting entries without a role id, and compareTo orders the
 * results. The dbInfo and CREATE_TABLE pair names and creates its table in the legacy store, which
 * has far more columns than these fields. matchFocusedWhenEntering is transient, so Java
 * serialization leaves it out and a deserialized contact has it false.
 */
package com.tencent.gamehelper.biz.contact.api.entity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A game friend: the friend's role (id, name, description, icon) and user (id, avatar, sex), the
 * intimacy with me, and whether I follow the friend's matches. Ordered followed first, then by
 * intimacy (highest first).
 */
public class Contact implements Serializable, Comparable<Contact> {
    /**
     * A fixed serialVersionUID lets serialized contacts still be read after compatible changes to
     * the fields.
     */
    private static final long serialVersionUID = 1L;

    /** Its table in the legacy local store (see StorageDBEventHandler). */
    public static final com.tencent.gamehelper.model.DBItem.DBInfo dbInfo = new com.tencent.gamehelper.model.DBItem.DBInfo("Contact");

    /**
     * IF NOT EXISTS makes the statement harmless when the table is already there; column names are
     * used as they stand.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS Contact ( f_accountType INTEGER, f_areaId INTEGER, "
            + "f_battle INTEGER, f_belongToAdmin INTEGER, f_border TEXT, f_duration INTEGER, "
            + "f_fellowship INTEGER, f_friendGroupCount INTEGER, f_friendGroupCountStr TEXT, "
            + "f_friendSourceTypeList TEXT, f_fromRoleDesc TEXT, f_fromRoleIcon TEXT, f_fromRoleJob TEXT, "
            + "f_fromRoleLevel TEXT, f_fromRoleName TEXT, f_fromRoleRank INTEGER, f_gameId INTEGER, "
            + "f_groupId2 LONG, f_groupType INTEGER, f_hostType INTEGER, "
            + "f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_imageAddr TEXT, f_isCampFriend INTEGER, "
            + "f_isGameFriend INTEGER, f_isMainRole INTEGER, f_jumpType INTEGER, f_lastMessage TEXT, "
            + "f_level INTEGER, f_matchFocused INTEGER, f_matchHidden INTEGER, f_memberCount INTEGER, "
            + "f_memberDesc TEXT, f_memberIcon TEXT, f_multiGameId INTEGER, f_newOriginalRoleId TEXT, "
            + "f_nickNameClickDesc TEXT, f_nickNameColor TEXT, f_noitfyOnlie INTEGER, f_offlineText TEXT, "
            + "f_offlineTime LONG, f_offlineTimeStr TEXT, f_onlineStatus INTEGER, f_onlineText TEXT, "
            + "f_openId TEXT, f_order INTEGER, f_owner LONG, f_parentGroupId LONG, f_peakGameUrl TEXT, "
            + "f_photoDuration INTEGER, f_rank INTEGER, f_roleChat INTEGER, f_roleDesc TEXT, "
            + "f_roleIcon TEXT, f_roleId LONG, f_roleJob TEXT, f_roleName TEXT, f_roleText TEXT, "
            + "f_scoreJob INTEGER, f_serverId INTEGER, f_status INTEGER, f_stringLevel TEXT, f_subs TEXT, "
            + "f_sync INTEGER, f_teamPosData TEXT, f_title TEXT, f_uin TEXT, f_userIcon TEXT, "
            + "f_userId LONG, f_userLevel TEXT, f_userName TEXT, f_userOnLineSate INTEGER, "
            + "f_userSex INTEGER, f_vest INTEGER, f_vid TEXT, f_vipTips TEXT, f_watch INTEGER);";

    public long f_userId;
    public long f_roleId;
    public String f_roleName;
    public String f_roleDesc;
    public String f_roleText;
    public String f_roleIcon;
    public String f_userIcon;
    public int f_userSex;
    public int f_fellowship;
    /**
     * Set from the server's matchFocused; see parseContact for which values count as true.
     */
    public boolean f_matchFocused;
    public boolean f_matchHidden;
    /** f_matchFocused as it was when the friend list was last shown or saved. */
    public transient boolean matchFocusedWhenEntering;

    /** A contact from the server's JSON (userId, roleId, roleName, ...), or null without a role id. */
    public static Contact parseContact(JSONObject json) {
        // optLong reads a missing or unreadable roleId as 0, so such entries give null just like a
        // null json; callers must check for null.
        if (json == null || json.optLong("roleId") == 0) {
            return null;
        }
        Contact contact = new Contact();
        contact.f_userId = json.optLong("userId");
        contact.f_roleId = json.optLong("roleId");
        // Passing null as fallback keeps absent strings null instead of the empty string
        // optString(name) would give.
        contact.f_roleName = json.optString("roleName", null);
        contact.f_roleDesc = json.optString("roleDesc", null);
        contact.f_roleText = json.optString("roleText", null);
        contact.f_roleIcon = json.optString("roleIcon", null);
        // userIcon wins when present, then avatar, then null: {"avatar":"a"} gives "a", and
        // {"userIcon":"u","avatar":"a"} gives "u".
        contact.f_userIcon = json.optString("userIcon", json.optString("avatar", null));
        contact.f_userSex = json.optInt("sex");
        contact.f_fellowship = json.optInt("fellowship");
        // Accepts either form the server may send: 1 passes optInt, true passes optBoolean; 0,
        // false or a missing key give false.
        contact.f_matchFocused = json.optInt("matchFocused") == 1 || json.optBoolean("matchFocused");
        contact.f_matchHidden = json.optInt("matchHidden") == 1 || json.optBoolean("matchHidden");
        return contact;
    }

    @Override
    public int compareTo(Contact other) {
        // Followed friends come first whatever their intimacy: a followed friend with fellowship
        // 10 sorts before an unfollowed one with 500.
        if (f_matchFocused != other.f_matchFocused) {
            return f_matchFocused ? -1 : 1;
        }
        // Arguments are swapped so higher fellowship sorts first; equal fellowship returns 0, so a
        // stable sort keeps such friends in input order.
        return Integer.compare(other.f_fellowship, f_fellowship);
    }
}
