/*
 * Reacts to role-list emissions by storing the list on SwitchRoleFragment and then, on the main
 * dispatcher, hiding the loading layout and showing either the disconnected view or the
 * initialized role view.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.utils.extension.gone
import com.tencent.gamehelper.common.utils.extension.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  观察角色列表数据是否变化，如变化更新UI。
 */
internal class RolesObserver(
    private val fragment: SwitchRoleFragment
) : Observer<List<Role>?> {
    override fun onChanged(t: List<Role>?) {
        updateRoles(t)
    }

    fun updateRoles(list: List<Role>?) {
        // Assigned synchronously before the coroutine starts, so fragment.roles already holds the
        // new list when viewModel.init reads it.
        fragment.roles = list
        fragment.lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // 根据角色列表数据的有无进行 UI 的切换
            fragment.binding.llLoadingLayout.gone()
            if (list.isNullOrEmpty()) {
                fragment.binding.disconnectedView.visible()
            } else {
                fragment.viewModel.init(fragment.currentRoleId, fragment.roles)
                fragment.binding.disconnectedView.gone()
                fragment.binding.clBottomLayout.gone()
            }
        }
    }
}
