/*
 * Reports a role switch as an ID string: emissions equal to initialRoleId are skipped, and the
 * first different ID is posted, after which the observer unregisters and closes the fragment.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.account.api.entity.Role

/**
 * 回调选中角色ID字符串，不回调完整Role数据。
 */
class SwitchRoleResultObserver(
    private val fragment: SwitchRoleFragment,
    private val container: ViewGroup,
    private val overlayView: View,
    private val activity: Activity,
    private val initialRoleId: Long,
    private val roles: List<Role?>?,
    private val resultLiveData: MutableLiveData<String?>
) : Observer<Long> {
    override fun onChanged(roleId: Long) {
        // 角色选择回调
        if (roleId != initialRoleId) {
            // For example, role ID 200 is posted as the string "200".
            resultLiveData.value = roleId.toString()
            fragment.resultRoleId.removeObserver(this)
            fragment.close()
        }
    }
}
