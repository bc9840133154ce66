package com.tencent.gamehelper.common.account2.api

/**
 * Resolved on every access, so each read goes through RoleSceneDatabase.instance.
 */
internal val AccountManager.roleSceneDao: RoleSceneDao
    get() = RoleSceneDatabase.instance.roleSceneDao()
