/*
 * Registers the account module with the component host: it maps each service interface to the
 * class that implements it, both the current account and role services and the older account, role
 * and platform ones. The module has no data to load at start and declares no component events.
 */
package com.tencent.gamehelper.common.account

import com.tencent.gamehelper.biz.account.api.service.IAccountComponentService
import com.tencent.gamehelper.biz.account.api.service.IPlatformService
import com.tencent.gamehelper.biz.account.api.service.RoleComponentService
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.manager.PlatformServiceImpl
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.account.api.RoleService
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest

/**
 * The account module: the account store (AccountService) and the roles of the current account
 * (RoleService).
 */
class AccountApp : BaseApp {

    override fun getPriority(): Int = 1

    /**
     * Nothing to prepare; the services are created from the classes listed below.
     */
    override fun initModuleData() {
    }

    /**
     * Each manifest pairs an interface with its implementing class. The three entries under the
     * comment point the older interfaces at the biz account manager classes.
     */
    override fun getComponentServices(): MutableList<ComponentServiceManifest> = arrayListOf(
        ComponentServiceManifest(AccountService::class.java, AccountServiceImp::class.java),
        ComponentServiceManifest(RoleService::class.java, RoleServiceImpl::class.java),
        // the legacy pages' account/role/platform services
        ComponentServiceManifest(IAccountComponentService::class.java, AccountMgr::class.java),
        ComponentServiceManifest(RoleComponentService::class.java, RoleStorageHelper::class.java),
        ComponentServiceManifest(IPlatformService::class.java, PlatformServiceImpl::class.java)
    )

    /**
     * The module neither sends nor receives component events.
     */
    override fun getComponentEvents(): List<ComponentEventManifest> = emptyList()
}
