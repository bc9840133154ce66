/*
 * Keeps at most five logged-in accounts in a list and mirrors it to shared preferences as Gson
 * JSON, storing the current account separately as its userId. The constructor fills the list first
 * and then resolves the current account against it by userId, so that lookup only works once the
 * list is loaded. Each public mutator persists its change straight away. setCurrentAccount and
 * updateAccount also broadcast the new current account through AccountEvent. Accounts are matched
 * by Account.equals, which compares userId only.
 */
package com.tencent.gamehelper.common.account;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.SpFactory;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountEvent;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.utils.GsonHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 账号管理
 */
public class AccountManagerInner {
    /**
     * Preference key holding the JSON array of every cached account.
     */
    public static final String KEY_ACCOUNTS = "KEY_ACCOUNTS";
    /**
     * Preference key holding only the current account's userId; the full record is found in the
     * cached list when loading.
     */
    public static final String KEY_CURRENT_ACCOUNT_USERID = "KEY_CURRENT_ACCOUNT_USERID";

    private static AccountManagerInner instance;

    final private Gson gson;
    /**
     * A CopyOnWriteArrayList, so a reader iterating it sees a fixed snapshot while another thread
     * adds or removes accounts.
     */
    final private List<Account> accounts;
    private Account currentAccount;
    /**
     * Records the application that was live at construction; getInstance compares it to decide
     * whether to rebuild.
     */
    private final Object application = GlobalApplicationAgent.Companion.getApplication();

    final private SharedPreferences sharedPreferences;

    /**
     * Order matters: the list must be filled before loadCurrentAccount runs, because that method
     * looks the id up with indexOf on this list. Listeners are notified even when no stored
     * account matched.
     */
    private AccountManagerInner() {
        gson = GsonHelper.get();
        sharedPreferences = SpFactory.INSTANCE.getSp("SP_ACCOUNT");
        accounts = new CopyOnWriteArrayList<>();
        accounts.addAll(loadAccounts());
        currentAccount = loadCurrentAccount(accounts);
        notifyCurrentAccountChanged(currentAccount);
        if (currentAccount != null) {
            TLog.i("Account", " init account: " + currentAccount);
        }
    }

    /**
     * 本地缓存最多5个
     */
    private boolean addAccount(int position, Account account) {
        // Reports success when the account was already cached or the list still had room. With
        // five other accounts cached, a new account is rejected and false is returned. An account
        // already at index 2 is removed and put back at 2, keeping its slot but storing the new
        // object. A position of -1 appends it at the end.
        boolean addSuccess = false;
        if (account != null) {
            if (accounts.contains(account) || accounts.size() < 5) {
                accounts.remove(account);
                if (position == -1) {
                    accounts.add(account);
                } else {
                    accounts.add(position, account);
                }
                addSuccess = true;
                saveAccounts();
            }
        }

        return addSuccess;
    }

    public static AccountManagerInner getInstance() {
        // Locks on the class so two threads starting together cannot build two stores.
        synchronized (AccountManagerInner.class) {
            // One store per application: a restarted application reads its own saved accounts.
            if (instance == null || instance.application != GlobalApplicationAgent.Companion.getApplication()) {
                instance = new AccountManagerInner();
            }
            return instance;
        }
    }

    private List<Account> loadAccounts() {
        // Gives an empty list when the key is missing or empty, when Gson returns null, or when
        // parsing throws. Errors are only logged.
        List<Account> accounts = new ArrayList<>();
        try {
            String accountsText = sharedPreferences.getString(KEY_ACCOUNTS, null);
            if (!TextUtils.isEmpty(accountsText)) {
                Type type = new TypeToken<ArrayList<Account>>() {
                }.getType();
                List<Account> cachedAccounts = gson.fromJson(accountsText, type);
                if (cachedAccounts != null) {
                    accounts.addAll(cachedAccounts);
                }
            }
        } catch (Exception e) {
            TLog.i("Account", "loadAccount Error");
            e.printStackTrace();
        }

        return accounts;
    }

    private Account loadCurrentAccount(List<Account> accounts) {
        // Returns AccountManager.EMPTY, not null, when no cached account has the stored userId or
        // reading fails.
        Account currentAccount = AccountManager.EMPTY;
        try {
            String currentAccountUserId = sharedPreferences.getString(KEY_CURRENT_ACCOUNT_USERID, null);
            // A throwaway Account carrying only the id acts as the search key, since equals
            // compares userId alone.
            int index = accounts.indexOf(new Account(currentAccountUserId));
            if (index != -1) {
                currentAccount = accounts.get(index);
            }
        } catch (Exception e) {
            TLog.i("Account", "loadCurrentAccount Error");
            e.printStackTrace();
        }

        return currentAccount;
    }

    private void notifyCurrentAccountChanged(Account currentAccount) {
        ComponentEvent.get(AccountEvent.class).onCurrentAccountChanged(currentAccount);
    }

    private void saveAccounts() {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        try {
            String accountsText = gson.toJson(accounts);
            sharedPreferences.edit()
                    .putString(KEY_ACCOUNTS, accountsText)
                    .apply();
        } catch (Exception e) {
            TLog.i("Account", "saveAccounts Error");
            e.printStackTrace();
        }
    }

    private void saveCurrentAccount() {
        try {
            // When there is no current account, an empty string is written in place of a userId.
            String currentAccountUserId = "";
            if (currentAccount != null) {
                currentAccountUserId = currentAccount.userId;
            }
            sharedPreferences.edit()
                    .putString(KEY_CURRENT_ACCOUNT_USERID, currentAccountUserId)
                    .apply();
        } catch (Exception e) {
            TLog.i("Account", "saveCurrentAccount Error");
            e.printStackTrace();
        }
    }

    void clearCurrentAccount() {
        // Drops the current account from the cache as well, not just its selection. Afterwards
        // getCurrentAccount returns AccountManager.EMPTY and listeners receive null.
        removeAccount(currentAccount);
        saveAccounts();

        currentAccount = null;
        saveCurrentAccount();
        notifyCurrentAccountChanged(null);
    }

    public List<Account> getAccounts() {
        // Hands out the live backing list, not a copy, so a caller's edits skip saveAccounts and
        // are not persisted.
        return accounts;
    }

    public int getAccountsNum()
    {
        return accounts.size();
    }

    /**
     * Never returns null; a missing account is logged to both loggers and replaced by
     * AccountManager.EMPTY.
     */
    public Account getCurrentAccount() {
        if (currentAccount != null) {
            return currentAccount;
        }
        TLog.w("Account", "currentAccount is null");
        Log.w("Account", "currentAccount is null");
        return AccountManager.EMPTY;
    }

    /**
     * Re-reads both keys from preferences without notifying listeners and without saving anything.
     */
    public void reload() {
        accounts.clear();
        List<Account> accountList = loadAccounts();
        accounts.addAll(accountList);
        currentAccount = loadCurrentAccount(accounts);
    }

    public void removeAccount(Account account) {
        boolean removed = accounts.remove(account);
        if (removed) {
            saveAccounts();
        }
    }

    public boolean setCurrentAccount(Account account) {
        // indexOf gives -1 for an account not yet cached, so addAccount appends it. An account
        // already cached keeps its position. Nothing changes if addAccount refuses because the
        // cache is full.
        int index = accounts.indexOf(account);
        boolean success = addAccount(index, account);
        if (success) {
            currentAccount = account;
            notifyCurrentAccountChanged(account);
            saveCurrentAccount();
            TLog.i("Account", " setCurrentAccount done");
        }
        return success;
    }

    public void updateAccount(Account account) {
        // Replaces the cached entry that has the same userId and saves the list. An account that
        // isn't cached is ignored. Listeners are told only when the updated account is the current
        // one.
        int index = accounts.indexOf(account);
        if (index != -1) {
            accounts.set(index, account);
            saveAccounts();
            if (currentAccount != null && currentAccount.equals(account)) {
                currentAccount = account;
                notifyCurrentAccountChanged(account);
                saveCurrentAccount();
                TLog.i("Account", " updateAccount done");
            }
        }
    }

}
