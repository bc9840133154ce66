/*
 * Answers the bind-phone click event by showing the binding dialog, passing the activity and the
 * three flags through unchanged.
 */
package com.tencent.gamehelper.component.event

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.biz.account.api.event.BindMobilePhoneClickedEvent
import com.tencent.gamehelper.extention.DialogManage

class BindPhoneEventHandler : BindMobilePhoneClickedEvent {
    override fun onBindPhone(activity: FragmentActivity, isRegister: Boolean, isBinding: Boolean, needLaunch: Boolean) {
        DialogManage.showBindingDialog(activity, isRegister, isBinding, needLaunch)
    }
}
