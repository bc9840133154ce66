/*
 * Holds one app user as a contact in two forms: the dbInfo and CREATE_TABLE pair that names and
 * creates its table in the legacy store, and six public fields. Those fields are filled either by
 * Gson or by hand through initFromJson. The table declares many more columns than the class has
 * fields, so only these six are ever read into an object here.
 */
package com.tencent.gamehelper.biz.contact.api.entity;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/** A user of the app as a contact: id, name, avatar, sex, main role and relation to me. */
public class AppContact {

    /** Its table in the legacy local store (see StorageDBEventHandler). */
    public static final com.tencent.gamehelper.model.DBItem.DBInfo dbInfo = new com.tencent.gamehelper.model.DBItem.DBInfo("AppContact");

    /**
     * IF NOT EXISTS makes the statement harmless on a store that already has the table, and f_id
     * is the autoincrement primary key the store assigns, not one of the fields below.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS AppContact ( f_appOnline INTEGER, f_areaName TEXT, "
            + "f_attentionTime INTEGER, f_avatar TEXT, f_birthday INTEGER, f_border TEXT, "
            + "f_canBattle INTEGER, f_canBeWatchBattle INTEGER, f_canWatch INTEGER, f_colCount INTEGER, "
            + "f_confirmDesc TEXT, f_confirmIcon TEXT, f_confirmIcons TEXT, f_displayColorIcon INTEGER, "
            + "f_dist TEXT, f_followed INTEGER, f_friendSourceTypeList TEXT, f_gameOnline INTEGER, "
            + "f_hideFootprints INTEGER, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_isAdmin INTEGER, "
            + "f_isCampFriend INTEGER, f_isInteract INTEGER, f_jumpType INTEGER, f_large_avatar TEXT, "
            + "f_liveLink TEXT, f_liveStatus INTEGER, f_location INTEGER, f_mainRoleDesc TEXT, "
            + "f_mainRoleIcon TEXT, f_mainRoleId LONG, f_mainRoleJob TEXT, f_mainRoleLevel TEXT, "
            + "f_mainRoleName TEXT, f_multiGameId INTEGER, f_nickname TEXT, f_nickNameColor TEXT, "
            + "f_nicknamePunish INTEGER, f_nobilityLevel TEXT, f_notify INTEGER, f_offlineTime INTEGER, "
            + "f_offlineTimeStr TEXT, f_onlineStatus INTEGER, f_personalMark TEXT, f_relation INTEGER, "
            + "f_roleText TEXT, f_scoreUrl TEXT, f_serverName TEXT, f_sex INTEGER, f_sexTimes INTEGER, "
            + "f_showPinkDialog TEXT, f_todayNum INTEGER, f_totalNum INTEGER, f_userConcernsCount INTEGER, "
            + "f_userConfirm INTEGER, f_userDesc TEXT, f_userId LONG, f_userTabInfo TEXT, f_vipTips TEXT, "
            + "f_visitTime TEXT);";
    /**
     * Each field takes the server's name on output but also accepts the stored column name (f_...)
     * on input, so the same class reads both server JSON and JSON written with column names; a
     * missing key leaves 0 or null.
     */
    @SerializedName(value = "userId", alternate = {"f_userId"})
    public long f_userId;
    @SerializedName(value = "nickname", alternate = {"f_nickname"})
    public String f_nickname;
    @SerializedName(value = "avatar", alternate = {"f_avatar"})
    public String f_avatar;
    @SerializedName(value = "mainRoleDesc", alternate = {"f_mainRoleDesc"})
    public String f_mainRoleDesc;
    /**
     * sex and relation are kept as raw ints, with no meaning given to their values here.
     */
    @SerializedName(value = "sex", alternate = {"f_sex"})
    public int f_sex;
    @SerializedName(value = "relation", alternate = {"f_relation"})
    public int f_relation;

    /** A contact from the server's user JSON (userId, nickname, avatar, mainRoleDesc, sex, relation). */
    public static AppContact initFromJson(JSONObject json) {
        // The contact is made before the null check, so a null json yields an empty contact
        // (userId 0, strings null), never null.
        AppContact contact = new AppContact();
        if (json == null) return contact;
        // optLong and optInt give 0 for a missing or unreadable key, but optString without a
        // fallback gives an empty string, so {"userId":5} yields nickname "" rather than null as
        // in the null-json case.
        contact.f_userId = json.optLong("userId");
        contact.f_nickname = json.optString("nickname");
        contact.f_avatar = json.optString("avatar");
        contact.f_mainRoleDesc = json.optString("mainRoleDesc");
        contact.f_sex = json.optInt("sex");
        contact.f_relation = json.optInt("relation");
        return contact;
    }
}
