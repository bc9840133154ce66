package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every call, so each call goes through RoleSceneDatabase.getInstance().
 */
internal fun AccountManager.createRoleSceneDao(): RoleSceneDao =
    RoleSceneDatabase.getInstance().roleSceneDao()
