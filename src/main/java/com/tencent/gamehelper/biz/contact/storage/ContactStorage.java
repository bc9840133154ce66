package com.tencent.gamehelper.biz.contact.storage;

import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.common.GlobalApplicationAgent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The game friends known to the app, per role of mine (the role whose friends they are), kept for
 * the life of the running application (a new application starts with none).
 */
public class ContactStorage {
    private static ContactStorage instance;

    private Object app;

    private final Map<Long, Map<Long, Contact>> friendsByOwner = new LinkedHashMap<>();

    public static synchronized ContactStorage getInstance() {
        Object app = GlobalApplicationAgent.Companion.getApplication();
        if (instance == null || instance.app != app) {
            instance = new ContactStorage();
            instance.app = app;
        }
        return instance;
    }

    /** Replaces the friends of my role {@code ownerRoleId}. */
    public synchronized void setFriends(long ownerRoleId, List<Contact> friends) {
        Map<Long, Contact> map = new LinkedHashMap<>();
        for (Contact contact : friends) {
            map.put(contact.f_roleId, contact);
        }
        friendsByOwner.put(ownerRoleId, map);
    }

    /** The friends of my role {@code ownerRoleId}, in the order the server gave them. */
    public synchronized List<Contact> getFriends(long ownerRoleId) {
        Map<Long, Contact> map = friendsByOwner.get(ownerRoleId);
        return map == null ? new ArrayList<>() : new ArrayList<>(map.values());
    }

    /** The stored contact of role {@code roleId}, or null. */
    public synchronized Contact getContact(long roleId) {
        for (Map<Long, Contact> map : friendsByOwner.values()) {
            Contact contact = map.get(roleId);
            if (contact != null) {
                return contact;
            }
        }
        return null;
    }

    /**
     * Writes the given contacts over the stored ones with the same role id; returns how many were
     * stored (contacts not stored yet are not added). {@code notify} is kept for callers that
     * refresh views themselves.
     */
    public synchronized int updateList(List<Contact> contacts, boolean notify) {
        int updated = 0;
        for (Contact contact : contacts) {
            for (Map<Long, Contact> map : friendsByOwner.values()) {
                if (map.containsKey(contact.f_roleId)) {
                    map.put(contact.f_roleId, contact);
                    updated++;
                    break;
                }
            }
        }
        return updated;
    }
}
