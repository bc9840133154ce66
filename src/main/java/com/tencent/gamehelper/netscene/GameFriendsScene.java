/*
 * SceneCenter sends the role id. When the reply arrives on the main thread, onNetEnd parses
 * data.friendList into contacts and hands them to ContactStorage for that role before any callback
 * hears of the end. data.maxSelectedFriends is not read here; callbacks get the whole reply.
 */
package com.tencent.gamehelper.netscene;

import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.biz.contact.storage.ContactStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The game friends of one of my roles with their match-follow state (data.friendList) and how
 * many may be followed (data.maxSelectedFriends); the friends are stored for the role.
 */
public class GameFriendsScene extends BaseNetScene {
    private final Role role;

    public GameFriendsScene(Role role) {
        this.role = role;
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        Map<String, Object> params = new HashMap<>();
        // A null role sends roleId 0 and later skips storing.
        params.put("roleId", role == null ? 0 : role.f_roleId);
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/play/getherofriendmatchconf";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        // Any network or server error, or a null role, leaves the stored friends untouched.
        if (errType != 0 || errCode != 0 || data == null || role == null) {
            return errType;
        }
        JSONObject body = data.optJSONObject("data");
        JSONArray list = body == null ? null : body.optJSONArray("friendList");
        // A reply without friendList stores nothing, while an empty list is stored as empty.
        if (list != null) {
            List<Contact> friends = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                // Entries that parse to null are dropped, so from 5 entries with 1 bad, 4 are
                // stored.
                Contact contact = Contact.parseContact(list.optJSONObject(i));
                if (contact != null) {
                    friends.add(contact);
                }
            }
            ContactStorage.getInstance().setFriends(role.f_roleId, friends);
        }
        return errType;
    }
}
