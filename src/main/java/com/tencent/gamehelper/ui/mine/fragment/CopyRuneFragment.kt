package com.tencent.gamehelper.ui.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.account2.api.AccountManager
import com.tencent.gamehelper.common.arc.utils.Event
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.databinding.FragmentCopyRuneBinding
import com.tencent.gamehelper.ui.mine.viewmodel.CopyRuneModel
import kotlinx.coroutines.launch

/**
 * The panel a web page opens to copy a rune page: the role it goes to (switchable), loaded with the
 * account's roles (an error page with a reload when they cannot be fetched), and its tip.
 */
open class CopyRuneFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

    private val vm: CopyRuneModel by viewModels()

    /** Shows this panel over [activity]. */
    fun show(activity: androidx.fragment.app.FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vm.cha.value = AccountMgr.getInstance().currentRole?.f_roleName
        EventBus.get().with(Event.ON_CHANGE_CURRENT_ROLE, Role::class.java).observe(viewLifecycleOwner) { vm.cha.value = it?.f_roleName }
        loadChars()
        return FragmentCopyRuneBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.vm = vm
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    open fun close() {
        dismiss()
    }

    open fun onCloseTip(view: View) {
        vm.hasTip.value = false
    }

    open fun onCopy(view: View) {
    }

    open fun onLoadChars(view: View) {
        loadChars()
    }

    open fun onStartTip(view: View) {
        vm.hasTip.value = true
    }

    /** Fetches the account's roles again: 2 once they came, 1 (the error page) when they did not. */
    private fun loadChars() {
        viewLifecycleOwner.lifecycleScope.launch {
            var synced = false
            AccountManager.instance.syncCurrent { synced = true }
            vm.netStatus.value = if (synced) 2 else 1
        }
    }

    /** Picks another role to copy to. */
    open fun onSwitch(view: View) {
        Router.build("smobagamehelper://changerole").go(requireContext())
    }
}
