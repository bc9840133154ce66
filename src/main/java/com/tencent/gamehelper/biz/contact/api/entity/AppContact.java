package com.tencent.gamehelper.biz.contact.api.entity;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/** A user of the app as a contact: id, name, avatar, sex, main role and relation to me. */
public class AppContact {
    @SerializedName(value = "userId", alternate = {"f_userId"})
    public long f_userId;
    @SerializedName(value = "nickname", alternate = {"f_nickname"})
    public String f_nickname;
    @SerializedName(value = "avatar", alternate = {"f_avatar"})
    public String f_avatar;
    @SerializedName(value = "mainRoleDesc", alternate = {"f_mainRoleDesc"})
    public String f_mainRoleDesc;
    @SerializedName(value = "sex", alternate = {"f_sex"})
    public int f_sex;
    @SerializedName(value = "relation", alternate = {"f_relation"})
    public int f_relation;

    /** A contact from the server's user JSON (userId, nickname, avatar, mainRoleDesc, sex, relation). */
    public static AppContact initFromJson(JSONObject json) {
        AppContact contact = new AppContact();
        if (json == null) return contact;
        contact.f_userId = json.optLong("userId");
        contact.f_nickname = json.optString("nickname");
        contact.f_avatar = json.optString("avatar");
        contact.f_mainRoleDesc = json.optString("mainRoleDesc");
        contact.f_sex = json.optInt("sex");
        contact.f_relation = json.optInt("relation");
        return contact;
    }
}
