/*
 * Turns a role-ID selection into a Role result: IDs equal to initialRoleId are ignored, and the
 * first different ID ends the selection.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.account.api.entity.Role

class SwitchRoleInfoResultObserver (
    private val fragment: SwitchRoleFragment,
    private val container: ViewGroup,
    private val overlayView: View,
    private val activity: Activity,
    private val initialRoleId: Long,
    private val roleName: String?,
    private val showAll: Boolean,
    private val roleSubtitle: String?,
    private val roleList: ArrayList<Role?>?,
    private val resultLiveData: MutableLiveData<Role?>
) : Observer<Long> {
    override fun onChanged(roleId: Long) {
        // 角色选择回调
        if (roleId != initialRoleId) {
            // With initialRoleId 100, emitting 200 posts the role whose f_roleId is 200, or null
            // if fragment.roles is null or has no such role.
            resultLiveData.value = fragment.roles?.firstOrNull { it.f_roleId == roleId }
            fragment.resultRoleId.removeObserver(this)
            fragment.close()
        }
    }
}
