/*
 * Two empty, open actions for the account-switch settings page.
 */
package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel

open class AccountSwitchSettingViewModel : ViewModel() {
    open fun addAccount() {
    }

    open fun bindMobilePhone() {
    }
}
