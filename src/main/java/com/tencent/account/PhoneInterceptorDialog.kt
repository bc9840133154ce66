package com.tencent.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.biz.account.api.event.BindMobilePhoneClickedEvent
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.databinding.DialogPhoneInterceptorBinding

/**
 * Shown when the server answers that the account must bind a phone (-30710). Its texts and
 * buttons follow the current account's forceBindPhone; confirming asks for the bind-phone page
 * (the bind-phone listeners are told) and closes it.
 */
open class PhoneInterceptorDialog : DialogFragment() {
    open val bindingForcedPhone = MutableLiveData(AccountManager.instance.getCurrentAccount().forceBindPhone)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPhoneInterceptorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.dialog = this
        return binding.root
    }

    open fun onConfirm() {
        activity?.let { ComponentEvent.get(BindMobilePhoneClickedEvent::class.java).onBindPhone(it, false, bindingForcedPhone.value == 1, true) }
        dismissAllowingStateLoss()
    }
}
