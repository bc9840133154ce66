package com.tencent.gamehelper.storage;

import com.tencent.gamehelper.model.RoleRemarkItem;

/** My remarks for game roles, kept in the legacy local store (table RoleRemarkItem), one row per role id. */
public class RoleRemarkStorage extends RemarkStorage<RoleRemarkItem> {
    private static final RoleRemarkStorage INSTANCE = new RoleRemarkStorage();

    private RoleRemarkStorage() {
        super(RoleRemarkItem.dbInfo.tableName, "f_roleId");
    }

    public static RoleRemarkStorage getInstance() {
        return INSTANCE;
    }

    @Override
    long idOf(RoleRemarkItem item) {
        return item.f_roleId;
    }

    @Override
    String remarkOf(RoleRemarkItem item) {
        return item.f_remark;
    }

    @Override
    RoleRemarkItem newItem(long id, String remark) {
        RoleRemarkItem item = new RoleRemarkItem();
        item.f_roleId = id;
        item.f_remark = remark;
        return item;
    }
}
