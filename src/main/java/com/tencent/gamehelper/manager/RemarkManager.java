package com.tencent.gamehelper.manager;

import com.tencent.gamehelper.model.RoleRemarkItem;
import com.tencent.gamehelper.model.UserRemarkItem;
import com.tencent.gamehelper.storage.RoleRemarkStorage;
import com.tencent.gamehelper.storage.UserRemarkStorage;

import java.util.List;

/** My remarks (the names I gave) for users and game roles, as the local store keeps them. */
public class RemarkManager {
    private static final RemarkManager INSTANCE = new RemarkManager();

    public static RemarkManager getInstance() {
        return INSTANCE;
    }

    public List<UserRemarkItem> getAllUserRemarkItem() {
        return UserRemarkStorage.getInstance().getAll();
    }

    /** My remark for this user, or null. */
    public UserRemarkItem getUserItemByUserId(long userId) {
        for (UserRemarkItem item : getAllUserRemarkItem()) {
            if (item.f_userId == userId) return item;
        }
        return null;
    }

    public void delUserItemList(List<Long> userIds) {
        UserRemarkStorage.getInstance().delete(userIds);
    }

    public List<RoleRemarkItem> getAllRoleRemarkItem() {
        return RoleRemarkStorage.getInstance().getAll();
    }

    /** My remark for this role, or null. */
    public RoleRemarkItem getRoleItemByRoleId(long roleId) {
        for (RoleRemarkItem item : getAllRoleRemarkItem()) {
            if (item.f_roleId == roleId) return item;
        }
        return null;
    }

    public void delRoleItemList(List<Long> roleIds) {
        RoleRemarkStorage.getInstance().delete(roleIds);
    }
}
