/*
 * Forwards one role id from a LiveData to the fragment's parent view model and, for the user's own
 * roles, to the account's current role.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.tencent.gamehelper.biz.account.manager.AccountMgr

class RoleChangeObserver(private val roleLiveData: MutableLiveData<String>, private val owner: SMobaFragment) :
    Observer<String> {
    override fun onChanged(roleId: String?) {
        owner.parentViewModel.roleId.value = roleId
        if (owner.viewModel.isMine.value == true) {
            // Passes null when roles is unset or no role's id string equals roleId.
            AccountMgr.getInstance().setCurrentRole(owner.viewModel.roles.value?.find {
                it.f_roleId.toString() == roleId
            })
        }
        // Removes itself after the first value, so later emissions are ignored.
        roleLiveData.removeObserver(this)
    }
}
