package com.tencent.gamehelper.biz.account.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.account.api.event.MainRoleSetEvent;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.account.api.RoleService;
import com.tencent.gamehelper.common.account2.api.Scene;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.component.service.AppBuildConfigServiceImpl;

import org.json.JSONException;
import org.json.JSONObject;

import trpc.client.common.UserCommon;

/**
 * The signed-in platform account (read from AccountManager) and the role the user plays now,
 * which is kept per account in preferences.
 */
public class AccountMgr implements com.tencent.gamehelper.biz.account.api.service.IAccountComponentService {
    private static final String SP_NAME = "account_mgr";
    private static final String KEY_CURRENT_ROLE = "current_role_";
    private static final AccountMgr INSTANCE = new AccountMgr();

    public static AccountMgr getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return MainApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** The signed-in account, or null when nobody is signed in. */
    @Override
    public PlatformAccountInfo getPlatformAccountInfo() {
        Account account = AccountManager.instance.delegateGetCurrentAccount();
        if (account == null || TextUtils.isEmpty(account.userId)) return null;
        return new PlatformAccountInfo(account);
    }

    private String accountKey() {
        Account account = AccountManager.instance.delegateGetCurrentAccount();
        return KEY_CURRENT_ROLE + (account == null || account.userId == null ? "" : account.userId);
    }

    /**
     * The role chosen on this device for the signed-in account, else the account's current role
     * as its role service holds it.
     */
    public Role getCurrentRole() {
        String json = sp().getString(accountKey(), null);
        if (json == null) {
            com.tencent.gamehelper.common.account.api.Role role =
                    ComponentService.get(RoleService.class).getCurrentRole();
            return role == null ? null : RoleStorageHelper.toRole(role);
        }
        try {
            return Role.parseRole(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The current role's id, 0 when there is none. */
    public long getCurrentRoleId() {
        Role role = getCurrentRole();
        return role == null ? 0 : role.f_roleId;
    }

    /**
     * Chooses the role; the account store's role of the game follows (RoleManager reads it there,
     * and with it every request's common parameters), once its switch has run; the main-role
     * listeners are told of a new one.
     */
    public void setCurrentRole(Role role) {
        if (role == null) sp().edit().remove(accountKey()).apply();
        else sp().edit().putString(accountKey(), role.toJson().toString()).apply();
        com.tencent.gamehelper.common.account2.api.AccountManager store = com.tencent.gamehelper.common.account2.api.AccountManager.instance;
        UserCommon.BaseRole baseRole = role == null ? null : store.getRoleById(role.f_roleId, AppBuildConfigServiceImpl.GAME_ID);
        if (baseRole != null) {
            store.switchRole(AccountManager.instance.delegateGetCurrentAccount().userId, AppBuildConfigServiceImpl.GAME_ID, baseRole, Scene.SCENE_ALL);
        }
        if (role != null) ComponentEvent.get(MainRoleSetEvent.class).onMainRoleSet(role);
    }

    @Override
    public Account getCurrentAccount() {
        return AccountManager.instance.getCurrentAccount();
    }

    @Override
    public Role currentRole() {
        return getCurrentRole();
    }

    @Override
    public void updateRole(Role role) {
        setCurrentRole(role);
    }

    /** Keeps the account's renewed sign-in (tokens) in the account store. */
    @Override
    public void updateCurrentAccount(Account account) {
        ComponentService.get(com.tencent.gamehelper.common.account.api.AccountService.class).updateAccount(account);
    }

    /** The platform account as the legacy code reads it. */
    public static class PlatformAccountInfo {
        public String userId;
        public String token;
        public String openId;
        public String nickName;
        public int loginType;

        public PlatformAccountInfo() {
        }

        public PlatformAccountInfo(Account account) {
            userId = account.userId;
            token = account.userToken;
            openId = account.openId;
            nickName = account.name;
            loginType = account.type;
        }
    }
}
