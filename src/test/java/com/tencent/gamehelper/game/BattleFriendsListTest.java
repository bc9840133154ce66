/*
 * Seeds the signed-in user's chat database with friends, opens the battle_friends_list Flutter
 * route, and calls getGameFriends over the page's method channel as the Dart side would. Sign-in
 * must finish before seeding, because the join rows use the current role id. The answer is caught
 * in a one-slot array, polled until set, and parsed as a JSON list.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.chenenyu.router.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.tencent.arc.database.ChatDatabase;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.flutter.CampFlutterActivity2;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Flutter battle-friends page asks its native channel for the user's game friends. */
@RunWith(RobolectricTestRunner.class)
public class BattleFriendsListTest {
    /**
     * This is a per-test rule, not a class rule, so this test gets its own server.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void friendsListPageGetsTheRolesGameFriendsAndAppFriends() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // The role of account 10001 is loaded asynchronously. Waiting until it is 7001 keeps
        // roleId below from being read too early.
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        long roleId = AccountMgr.getInstance().getCurrentRoleId();
        // the user's chat store: two game friends of the role, one in-app friend (source 0), one friend of another role
        SupportSQLiteDatabase db = ChatDatabase.getUserInstance().getOpenHelper().getWritableDatabase();
        // Each row is userId, friend role id, nickname and first letter. The insert fixes the
        // other columns (sex 1, online status 0, source 0, app user 1).
        Object[][] users = {{1L, 11L, "Bob", "b"}, {2L, 12L, "Amy", "a"}, {3L, 13L, "Cat", "c"}, {4L, 14L, "Dan", "d"}};
        for (Object[] u : users) {
            db.execSQL("INSERT OR REPLACE INTO user_brief (userId, roleId, sex, nickName, firstLetter, onlineStatus, offlineTime, source, isAppUser) VALUES (?, ?, 1, ?, ?, 0, 0, 0, 1)", u);
        }
        // Users 1 and 2 join the current role as game friends.
        db.execSQL("INSERT OR REPLACE INTO user_brief_role_join (roleId, userId, friendRoleId) VALUES (?, 1, 11)", new Object[] {roleId});
        db.execSQL("INSERT OR REPLACE INTO user_brief_role_join (roleId, userId, friendRoleId) VALUES (?, 2, 12)", new Object[] {roleId});
        // User 4 is joined only to role 99, so the current role must not list them.
        db.execSQL("INSERT OR REPLACE INTO user_brief_role_join (roleId, userId, friendRoleId) VALUES (99, 4, 14)");
        db.execSQL("INSERT OR REPLACE INTO relation (userId, roleId, source) VALUES (3, 13, 0)");
        // User 1 is both a game friend and an in-app friend; this is the repeat the merged list
        // must hold once.
        db.execSQL("INSERT OR REPLACE INTO relation (userId, roleId, source) VALUES (1, 11, 0)");

        Application app = RuntimeEnvironment.getApplication();
        // The route is built from the application, so the started intent is read from the
        // application's shadow.
        Router.build("smobagamehelper://flutter?url=/battle_friends_list").go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        CampFlutterActivity2 page = Robolectric.buildActivity(CampFlutterActivity2.class, started).setup().get();
        // Runs the main-thread work queued during setup before the channel is used.
        shadowOf(Looper.getMainLooper()).idle();
        FlutterEngine engine = page.getFlutterEngine();

        Object[] answer = new Object[1];
        // Sending through the executor's Dart side makes this call arrive at the native handler on
        // the shop action channel, as a Dart call would.
        new MethodChannel(engine.getDartExecutor().getDartSide(), "smobagamehelper/shop/action").invokeMethod("getGameFriends", null,
                new MethodChannel.Result() {
                    // Every outcome fills the slot so the await always ends. An error or
                    // notImplemented then fails at the cast, parse or size check instead of
                    // hanging.
                    @Override public void success(Object result) { answer[0] = result; }
                    @Override public void error(String code, String msg, Object details) { answer[0] = code; }
                    @Override public void notImplemented() { answer[0] = "notImplemented"; }
                });
        AccountStoreTest.await(() -> answer[0] != null);
        // merged without the repeat, by first letter; the other role's friend is not there
        JsonArray friends = JsonParser.parseString((String) answer[0]).getAsJsonArray();
        // The expected order is by first letter: a (Amy, role 12), b (Bob), c (Cat). Dan is absent
        // and Bob appears only once.
        assertEquals(3, friends.size());
        assertEquals("Amy", friends.get(0).getAsJsonObject().get("nickName").getAsString());
        assertEquals("12", friends.get(0).getAsJsonObject().get("roleId").getAsString());
        assertEquals("Bob", friends.get(1).getAsJsonObject().get("nickName").getAsString());
        assertEquals("Cat", friends.get(2).getAsJsonObject().get("nickName").getAsString());
    }
}
