package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.arc.database.InfoDatabase;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.contact.api.entity.RoleFriendShip;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.account.api.RoleManager;
import com.tencent.gamehelper.common.account.api.RoleService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.manager.RemarkManager;
import com.tencent.gamehelper.model.RoleRemarkItem;
import com.tencent.gamehelper.model.UserRemarkItem;
import com.tencent.gamehelper.storage.MsgStorage;
import com.tencent.gamehelper.storage.RoleRemarkStorage;
import com.tencent.gamehelper.storage.UserRemarkStorage;
import com.tencent.gamehelper.ui.chat.bean.MsgInfo;
import com.tencent.im.IMManager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The legacy local store as the app starts it: made or upgraded with its tables; remarks and offline messages land in it. */
@RunWith(RobolectricTestRunner.class)
public class LegacyStoreTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void startMakesTheStoreWithItsTables() {
        // The database file exists before the test touches the store, since the app's start has
        // already made it.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(InfoDatabase.NAME).exists());
        SQLiteDatabase db = InfoDatabase.getInstance().getReadableDatabase();
        assertEquals(InfoDatabase.VERSION, db.getVersion());
        // containsAll lets the store hold more tables or indexes than the ones named here.
        assertTrue(rows(db, "SELECT name FROM sqlite_master WHERE type = 'table'").containsAll(List.of(
                "MsgInfo", "Session", "ContactProperties", "InformationBean", "UserRemarkItem", "RoleRemarkItem", "CampFriendShip")));
        assertTrue(rows(db, "SELECT name FROM sqlite_master WHERE type = 'index'").containsAll(List.of(
                "msg_f_svrId_index", "msg_f_groupId_f_createTime_index", "msg_f_toRoleId_f_fromRoleId_index")));
    }

    @Test
    public void olderStoreIsUpgradedAndNewerOneCleared() {
        SQLiteDatabase db = InfoDatabase.getInstance().getWritableDatabase();
        // a store left by version 72: its contact tables lack the columns added since
        db.execSQL("CREATE TABLE Contact (f_id INTEGER PRIMARY KEY AUTOINCREMENT, f_roleId LONG)");
        db.execSQL("CREATE TABLE AppContact (f_id INTEGER PRIMARY KEY AUTOINCREMENT, f_userId LONG)");
        db.execSQL("INSERT INTO Contact (f_roleId) VALUES (7201)");
        // Setting version 72 and closing makes the next open see an older store, so it runs the
        // upgrade from 72 to VERSION.
        db.setVersion(72);
        InfoDatabase.getInstance().close();

        db = InfoDatabase.getInstance().getWritableDatabase();
        assertEquals(InfoDatabase.VERSION, db.getVersion());
        assertTrue(rows(db, "SELECT name FROM pragma_table_info('AppContact')").contains("f_multiGameId"));
        // The row written without f_userOnLineSate reads back with 0 there, so after the upgrade
        // old rows carry that column with 0.
        assertEquals(List.of("7201:0"), rows(db, "SELECT f_roleId || ':' || f_userOnLineSate FROM Contact"));

        // a store written by a newer app version: its tables are dropped, the contacts kept
        db.setVersion(InfoDatabase.VERSION + 1);
        InfoDatabase.getInstance().close();
        db = InfoDatabase.getInstance().getWritableDatabase();
        assertEquals(InfoDatabase.VERSION, db.getVersion());
        List<String> tables = rows(db, "SELECT name FROM sqlite_master WHERE type = 'table'");
        assertFalse(tables.contains("MsgInfo"));
        assertTrue(tables.contains("Contact"));
    }

    @Test
    public void rolesReloadedMirrorTheServersRemarks() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10004"));
        AccountStoreTest.await(() -> RoleManager.instance.getCurrentRole() != null);
        // stored before: 20009 and role 7209 are no longer remarked on the server, 20001 was renamed
        UserRemarkStorage.getInstance().addOrUpdateList(List.of(userRemark(20009, "旧"), userRemark(20001, "旧名")));
        RoleRemarkStorage.getInstance().addOrUpdateList(List.of(roleRemark(7209, "旧")));
        // Set before reloadRole so the reload runs with the flag on.
        SpFactory.getSp().edit().putBoolean("KEY_NEED_REMAKR", true).apply();

        ComponentService.get(RoleService.class).reloadRole();

        RemarkManager remarks = RemarkManager.getInstance();
        // The poll waits for both the new role remark and the removal of 7209, since a check on
        // only one could pass while the replacement is half done.
        AccountStoreTest.await(() -> remarks.getRoleItemByRoleId(7201) != null && remarks.getRoleItemByRoleId(7209) == null);
        assertEquals("打野大哥", remarks.getRoleItemByRoleId(7201).f_remark);
        // Exactly one role remark and two user remarks remain: the stale 7209 and 20009 are gone,
        // 20001 holds the server's new name, and 20002 is new.
        assertEquals(1, remarks.getAllRoleRemarkItem().size());
        assertEquals("老队友", remarks.getUserItemByUserId(20001).f_remark);
        assertEquals("室友", remarks.getUserItemByUserId(20002).f_remark);
        assertNull(remarks.getUserItemByUserId(20009));
        assertEquals(2, remarks.getAllUserRemarkItem().size());
    }

    @Test
    public void messagesThatCameWhileAwayLandInTheStore() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10003"));
        AccountStoreTest.await(() -> RoleManager.instance.getCurrentRole() != null);
        SQLiteDatabase db = InfoDatabase.getInstance().getWritableDatabase();
        // my role 7151 is in group 9001 (kept by a store from before version 5, whose upgrade made the table)
        db.execSQL(RoleFriendShip.CREATE_TABLE);
        ContentValues group = new ContentValues();
        group.put("f_belongToRoleId", 7151L);
        group.put("f_roleId", 9001L);
        group.put("f_type", RoleFriendShip.TYPE_SMALL_GROUP);
        db.insert(RoleFriendShip.dbInfo.tableName, null, group);
        // the group's message 601 is stored already
        MsgInfo known = new MsgInfo();
        known.f_svrId = 601;
        known.f_groupId = 9001;
        // Storing 601 first sets up the duplicate check at the end.
        MsgStorage.add(known);

        IMManager.registerTPushAndIm();

        // The filter keeps new group messages past 601 plus every private message (group 0). Each
        // row reads svrId:groupId:toUserId:content, in svrId order.
        String query = "SELECT f_svrId || ':' || f_groupId || ':' || f_toUserId || ':' || f_msgContent FROM MsgInfo WHERE f_svrId > 601 OR f_groupId = 0 ORDER BY f_svrId";
        AccountStoreTest.await(() -> rows(db, query).size() == 3);
        // Two private messages to user 10003 and group message 602 arrive; the next assertion
        // checks that 601 still has exactly one row.
        assertEquals(List.of("501:0:10003:在吗", "502:0:10003:晚上开黑", "602:9001:0:来了"), rows(db, query));
        assertEquals(List.of("601"), rows(db, "SELECT f_svrId FROM MsgInfo WHERE f_svrId = 601"));
    }

    private static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when the query throws; only the first column
        // of each row is read, as a string.
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /**
     * Only the id and remark text are set; every other field keeps its default.
     */
    private static UserRemarkItem userRemark(long userId, String remark) {
        UserRemarkItem item = new UserRemarkItem();
        item.f_userId = userId;
        item.f_remark = remark;
        return item;
    }

    private static RoleRemarkItem roleRemark(long roleId, String remark) {
        RoleRemarkItem item = new RoleRemarkItem();
        item.f_roleId = roleId;
        item.f_remark = remark;
        return item;
    }
}
