package com.tencent.gamehelper.biz.contact.manager;

import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.biz.contact.storage.ContactStorage;

import java.util.List;

/** Looks up game friends in the contact storage. */
public class ContactManager {
    private static final ContactManager INSTANCE = new ContactManager();

    public static ContactManager getInstance() {
        return INSTANCE;
    }

    /** The friend whose role is {@code roleId}, or null when not known. */
    public Contact getContact(long roleId) {
        return ContactStorage.getInstance().getContact(roleId);
    }

    /** The friends of my role. */
    public List<Contact> getFriendsByRole(Role role) {
        return ContactStorage.getInstance().getFriends(role.f_roleId);
    }
}
