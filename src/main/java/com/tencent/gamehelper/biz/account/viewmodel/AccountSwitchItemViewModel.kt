/*
 * LiveData for one account in the switch list, including a nested role row. deletedAccount and
 * switchAccount are empty and open; switchRole opens the change-role route.
 */
package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class AccountSwitchItemViewModel : ViewModel() {
    @JvmField
    val accountId = MutableLiveData<String>()

    @JvmField
    val accountSwitching = MutableLiveData<Boolean>()

    @JvmField
    val avatar = MutableLiveData<String>()

    @JvmField
    val currentAccountIsMe = MutableLiveData<Boolean>()

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val platform = MutableLiveData<String>()

    @JvmField
    val roleItem = MutableLiveData<com.tencent.gamehelper.biz.account.viewmodel.AccountRoleSwitchItemViewModel>()

    @JvmField
    val sex = MutableLiveData<Int>()

    @JvmField
    val showRoleInfo = MutableLiveData<Boolean>()

    open fun deletedAccount() {
    }

    open fun switchAccount() {
    }

    open fun switchRole() {
        // With no current activity in ActivityStack, the click does nothing. The route is started
        // from that activity.
        ActivityStack.instance.currentActivity?.let { Router.build("smobagamehelper://changerole").go(it) }
    }
}
