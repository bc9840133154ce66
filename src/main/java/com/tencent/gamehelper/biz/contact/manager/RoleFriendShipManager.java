package com.tencent.gamehelper.biz.contact.manager;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import com.tencent.arc.database.InfoDatabase;
import com.tencent.gamehelper.biz.contact.api.entity.RoleFriendShip;

import java.util.ArrayList;
import java.util.List;

/** The friends and groups of my roles, as the legacy local store keeps them (table RoleFriendShip). */
public class RoleFriendShipManager {
    private static final RoleFriendShipManager INSTANCE = new RoleFriendShipManager();

    public static RoleFriendShipManager getInstance() {
        return INSTANCE;
    }

    /**
     * The small groups and the groups I made of my role {@code roleId} (their f_roleId is the group
     * id). A store made fresh has no RoleFriendShip table (only the upgrade steps make it): no groups.
     */
    public List<RoleFriendShip> getSmallAndSelfGroupByRole(long roleId) {
        List<RoleFriendShip> groups = new ArrayList<>();
        try (Cursor cursor = InfoDatabase.getInstance().getReadableDatabase().query(RoleFriendShip.dbInfo.tableName,
                new String[]{"f_roleId"}, "f_belongToRoleId = ? AND f_type IN (?, ?)",
                new String[]{String.valueOf(roleId), String.valueOf(RoleFriendShip.TYPE_SMALL_GROUP),
                        String.valueOf(RoleFriendShip.TYPE_SELF_GROUP)}, null, null, null)) {
            while (cursor.moveToNext()) {
                RoleFriendShip group = new RoleFriendShip();
                group.f_roleId = cursor.getLong(0);
                groups.add(group);
            }
        } catch (SQLiteException noTable) {
            // no groups stored
        }
        return groups;
    }
}
