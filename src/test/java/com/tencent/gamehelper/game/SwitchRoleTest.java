/*
 * Checks the changerole link end to end for account 10001, whose current role becomes 7001 after
 * sign-in. The link opens a SwitchRoleFragment that lists the roles; a tap on the other role makes
 * it current in AccountMgr and RoleManager, sets the app's game open id and reloads the battle
 * profile with that role's ids. A second pass taps the role that is now current, which only closes
 * the sheet. At the end the test sets the first role back, since the account store keeps the pick
 * for the rest of the run.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.neo.AppData;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** smobagamehelper://changerole shows the role sheet; a pick becomes the current (main) role. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRoleTest {
    /**
     * Instance rule, unlike the class rules elsewhere: each test gets a fresh server.
     */
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Depth-first search for the first TextView whose text starts with prefix; null when none
     * does.
     */
    private static TextView find(android.view.View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void changeRoleLinkSwitchesTheCurrentRole() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // Waits for the sign-in to make role 7001 current before the page is built.
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        // the native record pages (the Hippy ones are the default)
        com.tencent.gamehelper.global.SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Per the ternaries below, the page shows 晨曦 when 7001 is current and 夜行 when 7002 is;
        // other is the name of the role that is not current.
        long before = AccountMgr.getInstance().getCurrentRoleId();
        AccountStoreTest.await(() -> find(main.getWindow().getDecorView(), before == 7001 ? "晨曦" : "夜行") != null);
        String other = before == 7001 ? "夜行" : "晨曦";
        // The link opens the role sheet; the await below passes once the other role's name appears
        // anywhere in the window.
        com.chenenyu.router.Router.build("smobagamehelper://changerole").go(main);
        AccountStoreTest.await(() -> find(main.getWindow().getDecorView(), other) != null);
        // the record page's reload after the pick carries the picked role, in its body and in the common parameters
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The array lets the lambda call the handler that handle returns, the previous one, so
        // replies stay the same while the form fields are recorded.
        standin.server.StandInServer.Handler[] profile = new standin.server.StandInServer.Handler[1];
        profile[0] = server.server().handle("/game/battleprofile", request -> {
            // Records "roleId/gameRoleId/gameOpenId" for each battle-profile request.
            asked.add(request.form("roleId") + "/" + request.form("gameRoleId") + "/" + request.form("gameOpenId"));
            return profile[0].handle(request);
        });
        try {
            find(main.getWindow().getDecorView(), other).performClick();
            AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() != before);
            long picked = before == 7001 ? 7002L : 7001L;
            assertEquals(picked, AccountMgr.getInstance().getCurrentRoleId());
            AccountStoreTest.await(() -> com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleId() == picked);
            // For a pick of 7002 the expected record is "7002/7002/go-7002": both id fields carry
            // the role id and the open id is "go-" plus that id.
            AccountStoreTest.await(() -> asked.contains(picked + "/" + picked + "/go-" + picked));
            // the role set is told to the main-role listeners: its game open id is the app's now
            assertEquals("go-" + picked, AppData.getGameOpenId());
        } finally {
            // Restores the previous handler before the sheet checks that follow.
            server.server().handle("/game/battleprofile", profile[0]);
        }
        // the sheet closes
        AccountStoreTest.await(() -> sheet(main) == null);
        // picking the role that is current only closes the sheet
        com.chenenyu.router.Router.build("smobagamehelper://changerole").go(main);
        // Waits for a fresh sheet with its view built and the now-current role's name shown in it.
        AccountStoreTest.await(() -> sheet(main) != null && sheet(main).getView() != null && find(sheet(main).getView(), other) != null);
        find(sheet(main).getView(), other).performClick();
        AccountStoreTest.await(() -> sheet(main) == null);
        // Tapping the current role leaves the picked role in place.
        assertEquals(before == 7001 ? 7002L : 7001L, AccountMgr.getInstance().getCurrentRoleId());
        // the account store keeps the pick for the rest of the run: the first role again
        AccountMgr.getInstance().setCurrentRole(com.tencent.gamehelper.biz.account.manager.RoleStorageHelper.getInstance().getRoleByRoleId(before));
        AccountStoreTest.await(() -> com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleId() == before);
    }

    /**
     * Returns the first SwitchRoleFragment among main's fragments, or null once it has been
     * removed.
     */
    private static Fragment sheet(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SwitchRoleFragment) return f;
        return null;
    }
}
