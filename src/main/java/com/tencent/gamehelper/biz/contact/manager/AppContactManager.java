package com.tencent.gamehelper.biz.contact.manager;

import com.tencent.gamehelper.biz.contact.api.entity.AppContact;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;

/** The contacts of the signed-in user; here: the user's own contact, made from the current account. */
public class AppContactManager {
    private static final AppContactManager INSTANCE = new AppContactManager();

    public static AppContactManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id, 0 when nobody is signed in. */
    public long getMyselfUserId() {
        Account account = AccountManager.instance.delegateGetCurrentAccount();
        if (account == null || account.userId == null) return 0L;
        try {
            return Long.parseLong(account.userId);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** The signed-in user as a contact, null when nobody is signed in. */
    public AppContact getMySelfContact() {
        Account account = AccountManager.instance.delegateGetCurrentAccount();
        long userId = getMyselfUserId();
        if (account == null || userId == 0L) return null;
        AppContact contact = new AppContact();
        contact.f_userId = userId;
        contact.f_nickname = account.name;
        contact.f_avatar = account.icon;
        contact.f_sex = account.sex;
        return contact;
    }
}
