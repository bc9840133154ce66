package com.tencent.gamehelper.storage;

import com.tencent.gamehelper.model.UserRemarkItem;

/** My remarks for users, kept in the legacy local store (table UserRemarkItem), one row per user id. */
public class UserRemarkStorage extends RemarkStorage<UserRemarkItem> {
    private static final UserRemarkStorage INSTANCE = new UserRemarkStorage();

    private UserRemarkStorage() {
        super(UserRemarkItem.dbInfo.tableName, "f_userId");
    }

    public static UserRemarkStorage getInstance() {
        return INSTANCE;
    }

    @Override
    long idOf(UserRemarkItem item) {
        return item.f_userId;
    }

    @Override
    String remarkOf(UserRemarkItem item) {
        return item.f_remark;
    }

    @Override
    UserRemarkItem newItem(long id, String remark) {
        UserRemarkItem item = new UserRemarkItem();
        item.f_userId = id;
        item.f_remark = remark;
        return item;
    }
}
