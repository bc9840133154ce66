/*
 * A game-role record read from and written to JSON. AccountMgr stores the current role as toJson
 * text in preferences and reads it back with parseRole. Both methods use the same keys, and
 * parseRole turns missing keys back into null or zero, so a round trip restores every listed
 * field.
 */
package com.tencent.gamehelper.biz.account.api.entity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A game role (character) of the user: ids, name, rank text, area/server and whether it is the
 * main role. Fields follow the server's JSON keys without the "f_" prefix.
 */
public class Role implements Serializable {
    /**
     * Fixed, so serialized roles still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /** Its table in the legacy local store (see StorageDBEventHandler). */
    public static final com.tencent.gamehelper.model.DBItem.DBInfo dbInfo = new com.tencent.gamehelper.model.DBItem.DBInfo("Role");

    /**
     * IF NOT EXISTS makes the statement a no-op on an existing table, so new columns are not added
     * there. f_id is the auto-incremented key.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS Role ( f_areaId INTEGER, f_areaName TEXT, f_battleGroupId LONG, "
            + "f_branchData TEXT, f_chatgGroupIds TEXT, f_chatGroupList TEXT, f_chatStatus INTEGER, "
            + "f_common INTEGER, f_contactOrder TEXT, f_disLimit TEXT, f_friendCount INTEGER, "
            + "f_friendmatchlist TEXT, f_fromRoleRank INTEGER, f_functionDataJson TEXT, "
            + "f_gameOnLine INTEGER, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_isMainRole INTEGER, "
            + "f_jumpType INTEGER, f_level INTEGER, f_matchStyleData TEXT, f_newOriginalRoleId TEXT, "
            + "f_nickNameClickDesc TEXT, f_nickNameColor TEXT, f_nrid TEXT, f_openId TEXT, "
            + "f_order INTEGER, f_originalRoleId LONG, f_peakGameRank INTEGER, f_peakGameUrl TEXT, "
            + "f_roleDesc TEXT, f_roleIcon TEXT, f_roleId LONG, f_roleJob TEXT, f_roleJobId TEXT, "
            + "f_roleName TEXT, f_roleText TEXT, f_serverId INTEGER, f_serverName TEXT, "
            + "f_stringLevel TEXT, f_uin TEXT, f_usedHeroList TEXT, f_vest INTEGER);";

    public long f_roleId;
    public String f_roleName;
    public String f_roleJob;
    public String f_roleIcon;
    public String f_roleDesc;
    public String f_roleText;
    public String f_uin;
    public String f_openId;
    public String f_newOriginalRoleId;
    public String f_stringLevel;
    public String f_vest;
    public int f_areaId;
    public String f_areaName;
    public int f_serverId;
    public String f_serverName;
    public boolean f_isMainRole;

    /** A role from its JSON object (keys roleId, roleName, ...); absent keys keep the defaults. */
    public static Role parseRole(JSONObject json) {
        Role role = new Role();
        // A missing or non-numeric roleId leaves 0, the same value getCurrentRoleId reports when
        // there is no role.
        role.f_roleId = json.optLong("roleId");
        role.f_roleName = json.optString("roleName", null);
        role.f_roleJob = json.optString("roleJob", null);
        role.f_roleIcon = json.optString("roleIcon", null);
        role.f_roleDesc = json.optString("roleDesc", null);
        role.f_roleText = json.optString("roleText", null);
        role.f_uin = json.optString("uin", null);
        role.f_openId = json.optString("openId", null);
        // newOriginalRoleId falls back to originalRoleId when absent, and toJson writes only the
        // new key.
        role.f_newOriginalRoleId = json.optString("newOriginalRoleId", json.optString("originalRoleId", null));
        role.f_stringLevel = json.optString("stringLevel", null);
        role.f_vest = json.optString("vest", null);
        role.f_areaId = json.optInt("areaId");
        role.f_areaName = json.optString("areaName", null);
        role.f_serverId = json.optInt("serverId");
        role.f_serverName = json.optString("serverName", null);
        // Accepts several shapes of true. A number 1 or the string "1" passes optInt. A boolean
        // true or the string "true" fails optInt and takes the fallback from optBoolean, which is
        // 1. An absent key or 0 gives false.
        role.f_isMainRole = json.optInt("isMainRole", json.optBoolean("isMainRole") ? 1 : 0) == 1;
        return role;
    }

    /** The JSON object parseRole reads. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("roleId", f_roleId);
            // putOpt skips null values, so unset strings are left out and read back as null.
            json.putOpt("roleName", f_roleName);
            json.putOpt("roleJob", f_roleJob);
            json.putOpt("roleIcon", f_roleIcon);
            json.putOpt("roleDesc", f_roleDesc);
            json.putOpt("roleText", f_roleText);
            json.putOpt("uin", f_uin);
            json.putOpt("openId", f_openId);
            json.putOpt("newOriginalRoleId", f_newOriginalRoleId);
            json.putOpt("stringLevel", f_stringLevel);
            json.putOpt("vest", f_vest);
            json.put("areaId", f_areaId);
            json.putOpt("areaName", f_areaName);
            json.put("serverId", f_serverId);
            json.putOpt("serverName", f_serverName);
            // Written as 1 or 0, which the optInt branch of parseRole reads.
            json.put("isMainRole", f_isMainRole ? 1 : 0);
        } catch (org.json.JSONException e) {
            // The checked JSONException from put is rethrown unchecked so callers need no try.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
