/*
 * Short role entry listed by the switch adapter. It is built either empty or from a contact whose
 * role text is a JSON string array. join and getRoleSummary turn the name and role text into
 * one-line summaries.
 */
package com.tencent.gamehelper.game.bean;

import com.google.gson.Gson;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.common.utils.GsonHelper;
import com.tencent.gamehelper.neo.funtion.Functions;

import java.io.Serializable;

public class CharSummary implements Serializable {
    public String roleName;
    public String[] roleText;
    public Long roleId = 0L;
    public boolean isMainRole = false;
    public int roleJobId = 0;//职业id
    public int vest = 0;

    public static Gson gson = GsonHelper.get();

    public CharSummary(){}

    public CharSummary(Contact source) {
        roleName = source.f_roleName;
        // Parses the contact's JSON array into roleText with the shared Gson; the other fields
        // keep their defaults.
        roleText = gson.fromJson(source.f_roleText, String[].class);
    }

    public String join() {
        StringBuilder dst = new StringBuilder(String.valueOf(roleName));
        if (roleText != null){
            // Only the first two texts are used. For example, name "A" with {"x","y","z"} gives "A
            // | x | y", and a null name prints as "null" through String.valueOf.
            int len = Math.min(roleText.length, 2);
            for (int i = 0; i < len; i++) {
                dst.append(" | ").append(roleText[i]);
            }
        }
        return dst.toString();
    }

    public String getRoleSummary() {
        return Functions.join(roleText, " | ");
    }
}
