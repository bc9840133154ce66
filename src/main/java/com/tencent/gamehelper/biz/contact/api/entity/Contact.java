package com.tencent.gamehelper.biz.contact.api.entity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A game friend: the friend's role (id, name, description, icon) and user (id, avatar, sex), the
 * intimacy with me, and whether I follow the friend's matches. Ordered followed first, then by
 * intimacy (highest first).
 */
public class Contact implements Serializable, Comparable<Contact> {
    private static final long serialVersionUID = 1L;

    public long f_userId;
    public long f_roleId;
    public String f_roleName;
    public String f_roleDesc;
    public String f_roleText;
    public String f_roleIcon;
    public String f_userIcon;
    public int f_userSex;
    public int f_fellowship;
    public boolean f_matchFocused;
    public boolean f_matchHidden;
    /** f_matchFocused as it was when the friend list was last shown or saved. */
    public transient boolean matchFocusedWhenEntering;

    /** A contact from the server's JSON (userId, roleId, roleName, ...), or null without a role id. */
    public static Contact parseContact(JSONObject json) {
        if (json == null || json.optLong("roleId") == 0) {
            return null;
        }
        Contact contact = new Contact();
        contact.f_userId = json.optLong("userId");
        contact.f_roleId = json.optLong("roleId");
        contact.f_roleName = json.optString("roleName", null);
        contact.f_roleDesc = json.optString("roleDesc", null);
        contact.f_roleText = json.optString("roleText", null);
        contact.f_roleIcon = json.optString("roleIcon", null);
        contact.f_userIcon = json.optString("userIcon", json.optString("avatar", null));
        contact.f_userSex = json.optInt("sex");
        contact.f_fellowship = json.optInt("fellowship");
        contact.f_matchFocused = json.optInt("matchFocused") == 1 || json.optBoolean("matchFocused");
        contact.f_matchHidden = json.optInt("matchHidden") == 1 || json.optBoolean("matchHidden");
        return contact;
    }

    @Override
    public int compareTo(Contact other) {
        if (f_matchFocused != other.f_matchFocused) {
            return f_matchFocused ? -1 : 1;
        }
        return Integer.compare(other.f_fellowship, f_fellowship);
    }
}
