package com.tencent.gamehelper.common.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.account.api.Role;
import com.tencent.gamehelper.common.account.api.RoleManager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The legacy account store as the app starts it: signing in keeps the account and its role. */
@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * For "10001" the fields built from the id are "token-10001", "open-10001" and "user10001";
     * the rest are fixed.
     */
    public static Account account(String userId) {
        return new Account(Account.TYPE_QQ, userId, "token-" + userId, "open-" + userId, "access", "pay",
                "user" + userId, "", 1, "", "", "", "", "", "", "");
    }

    /**
     * Polls up to 1000 times 20 ms apart, about twenty seconds, running main-looper work each
     * round, and fails if the condition still does not hold.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signedInAccountIsKeptWithItsRole() throws Exception {
        AccountManager.instance.setCurrentAccount(account("10001"));

        // Reloading from storage must bring back the same account and token.
        AccountManager.instance.reloadAccounts();
        assertEquals("10001", AccountManager.instance.getCurrentAccount().userId);
        assertEquals("token-10001", AccountManager.instance.getCurrentAccount().userToken);

        // the role comes from the multi-game store, which syncs the account's roles from the server
        await(() -> RoleManager.instance.getCurrentRole() != null);
        Role role = RoleManager.instance.getCurrentRole();
        assertEquals(7001L, role.getRoleId());
        assertEquals("晨曦", role.getRoleName());
        assertEquals(1101, role.getServerId());
        assertEquals(2, RoleManager.instance.getRoles().size());
    }

    @Test
    public void atMostFiveAccountsAreKept() {
        // Empties the store first, so accounts from earlier tests do not count toward the limit.
        for (Account kept : AccountManager.instance.getAccounts()) {
            AccountManager.instance.removeAccount(kept);
        }
        for (int i = 1; i <= 5; i++) {
            AccountManager.instance.setCurrentAccount(account("2000" + i));
        }
        // A sixth account is not taken while five are kept: the count stays 5 and 20005 stays
        // current.
        AccountManager.instance.setCurrentAccount(account("20006"));
        assertEquals(5, AccountManager.instance.getAccountNum());
        assertEquals("20005", AccountManager.instance.getCurrentAccount().userId);

        // an account already kept can always be chosen again
        AccountManager.instance.setCurrentAccount(account("20002"));
        assertEquals("20002", AccountManager.instance.getCurrentAccount().userId);
        // Clearing drops the current account from the store, taking the count from 5 to 4, and
        // leaves a current account whose id is null.
        AccountManager.instance.clearCurrentAccount();
        assertEquals(4, AccountManager.instance.getAccountNum());
        assertEquals(null, AccountManager.instance.getCurrentAccount().userId);
    }
}
