/*
 * onCreateView fills the title texts from the arguments before inflating, then gives the binding
 * this dialog and the view's lifecycle owner, so LiveData changes reach the layout. A caller
 * builds the arguments with addArguments and sets them itself.
 */
package com.tencent.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.databinding.DialogExclusiveServiceBinding

/**
 * Offers the user's exclusive customer service: "go" opens the customer service page, "cancel"
 * closes. The title shows only when asked for, worded for a just-registered user or not.
 */
class ExclusiveServiceDialog : DialogFragment() {
    val title = MutableLiveData<String>()
    val visTitle = MutableLiveData<Boolean>()

    /**
     * Only builds the Bundle; the caller must pass it to setArguments before showing, or
     * onCreateView uses its defaults.
     */
    fun addArguments(isRegister: Boolean, isShowTitle: Boolean): Bundle = Bundle().apply {
        putBoolean(KEY_REGISTER, isRegister)
        putBoolean(KEY_SHOW_TITLE, isShowTitle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments
        // With no arguments, or no register key, the non-register title is used.
        val isRegister = args?.getBoolean(KEY_REGISTER) ?: false
        title.value = getString(if (isRegister) R.string.exclusive_service_title_register else R.string.exclusive_service_title)
        // Unlike the register flag, the title shows by default when the key or the whole Bundle is
        // missing.
        visTitle.value = args?.getBoolean(KEY_SHOW_TITLE, true) ?: true
        val binding = DialogExclusiveServiceBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.dialog = this
        return binding.root
    }

    fun onConfirm() {
        // requireContext throws if the dialog is no longer attached when the click arrives.
        Router.build(CUSTOMER_SERVICE).go(requireContext())
        // Allowing state loss lets the click close the dialog even after the host saved its state,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    fun onClose() {
        dismissAllowingStateLoss()
    }

    companion object {
        private const val KEY_REGISTER = "is_register"
        private const val KEY_SHOW_TITLE = "is_show_title"
        private const val CUSTOMER_SERVICE = "smobagamehelper://customer_service"
    }
}
