/*
 * Reads the roles from RoleService on every call and converts each one to the legacy Role through
 * toRole. Nothing is cached, so getRoles and getRoleByRoleId each reflect the service's list at
 * the time of the call. getInstance hands out one shared instance.
 */
package com.tencent.gamehelper.biz.account.manager;

import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.common.account.api.RoleService;
import com.tencent.gamehelper.common.api.ComponentService;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account's game roles, as the account's role service holds them, in the legacy
 * {@link Role} form.
 */
public class RoleStorageHelper implements com.tencent.gamehelper.biz.account.api.service.RoleComponentService {
    private static final RoleStorageHelper INSTANCE = new RoleStorageHelper();

    public static RoleStorageHelper getInstance() {
        return INSTANCE;
    }

    /** Every role of the signed-in account (empty when nobody is signed in). */
    public List<Role> getAllRole() {
        List<Role> roles = new ArrayList<>();
        List<com.tencent.gamehelper.common.account.api.Role> accountRoles =
                ComponentService.get(RoleService.class).getRoles();
        // A null list from the service gives an empty result, and null entries are skipped, so the
        // returned list and its items are never null.
        if (accountRoles != null) {
            for (com.tencent.gamehelper.common.account.api.Role role : accountRoles) {
                if (role != null) {
                    roles.add(toRole(role));
                }
            }
        }
        return roles;
    }

    @Override
    public List<Role> getRoles() {
        return getAllRole();
    }

    /** The account's role with this id, or null. */
    @Override
    public Role getRoleByRoleId(long roleId) {
        // A linear search over a freshly converted list. If role ids repeat, the first match wins;
        // null when there is no match.
        for (Role role : getAllRole()) {
            if (role.f_roleId == roleId) {
                return role;
            }
        }
        return null;
    }

    /**
     * Copies the fields one by one; the account role's newRoleId goes into f_newOriginalRoleId.
     * Role fields not set here keep the defaults a new Role has.
     */
    static Role toRole(com.tencent.gamehelper.common.account.api.Role accountRole) {
        Role role = new Role();
        role.f_roleId = accountRole.getRoleId();
        role.f_roleName = accountRole.getRoleName();
        role.f_roleIcon = accountRole.getRoleIcon();
        role.f_roleDesc = accountRole.getRoleDesc();
        role.f_roleJob = accountRole.getRoleJob();
        role.f_areaId = accountRole.getAreaId();
        role.f_areaName = accountRole.getAreaName();
        role.f_serverId = accountRole.getServerId();
        role.f_serverName = accountRole.getServerName();
        role.f_openId = accountRole.getOpenId();
        role.f_newOriginalRoleId = accountRole.getNewRoleId();
        return role;
    }
}
