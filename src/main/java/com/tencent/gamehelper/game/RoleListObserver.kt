/*
 * Bridges a LiveData of nullable roles into AccountRoleSwitchAdapter: each emitted list, null
 * included, is passed to submitList unchanged, so onChanged and submitRoles give the same result.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.account.adapter.AccountRoleSwitchAdapter
import com.tencent.gamehelper.biz.account.api.entity.Role

/**
 * 角色数据观察者：当角色列表发生变化时，提交给 Adapter 更新 UI。
 */
internal class RoleListObserver (

    private val adapter: AccountRoleSwitchAdapter,
) : Observer<List<Role?>?> {
    /**
     * 提交角色列表到 RecyclerView
     */
    fun submitRoles(list: List<Role?>?) {
        adapter.submitList(list)
    }

    override fun onChanged(roles: List<Role?>?) {
        submitRoles(roles)
    }
}
