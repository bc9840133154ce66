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
    @Rule
    public ServerRule server = new ServerRule();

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
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() != null);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        long before = AccountMgr.getInstance().getCurrentRoleId();
        String other = before == 7001 ? "夜行" : "晨曦";
        com.chenenyu.router.Router.build("smobagamehelper://changerole").go(main);
        AccountStoreTest.await(() -> find(main.getWindow().getDecorView(), other) != null);
        find(main.getWindow().getDecorView(), other).performClick();
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() != before);
        assertEquals(before == 7001 ? 7002L : 7001L, AccountMgr.getInstance().getCurrentRoleId());
        // the role set is told to the main-role listeners: its game open id is the app's now
        assertEquals(before == 7001 ? "go-7002" : "go-7001", AppData.getGameOpenId());
        // the sheet closes
        AccountStoreTest.await(() -> sheet(main) == null);
        // picking the role that is current only closes the sheet
        com.chenenyu.router.Router.build("smobagamehelper://changerole").go(main);
        AccountStoreTest.await(() -> sheet(main) != null && sheet(main).getView() != null && find(sheet(main).getView(), other) != null);
        find(sheet(main).getView(), other).performClick();
        AccountStoreTest.await(() -> sheet(main) == null);
        assertEquals(before == 7001 ? 7002L : 7001L, AccountMgr.getInstance().getCurrentRoleId());
    }

    private static Fragment sheet(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof SwitchRoleFragment) return f;
        return null;
    }
}
