/*
 * Fills a CopyEquipModel from the fragment's arguments and the current account role. It then
 * inflates FragmentCopyEquip1Binding with this fragment and the model, so the layout can call the
 * handlers below. An EventBus subscription bound to the view lifecycle rewrites the role name
 * whenever a current-role change is posted.
 */
package com.tencent.gamehelper.ui.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.arc.utils.Event
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.databinding.FragmentCopyEquip1Binding
import com.tencent.gamehelper.ui.mine.bean.CoEquip
import com.tencent.gamehelper.ui.mine.viewmodel.CopyEquipModel

/**
 * The panel a web page opens to copy an equipment plan: the hero, the plan's name and hero icon,
 * and the role it goes to (switchable).
 */
open class CopyEquipFragment : DialogFragment() {
    @JvmField
    var adapter: com.tencent.gamehelper.common.arc.view.SelectionAdapter? = null

    /**
     * Scoped to this fragment by viewModels(), so the model outlives configuration changes but not
     * the fragment itself.
     */
    private val vm: CopyEquipModel by viewModels()

    /** Shows this panel over [activity]. */
    fun show(activity: androidx.fragment.app.FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when no arguments were set; an absent key only gives a null
        // value.
        val args = requireArguments()
        vm.heroName.value = args.getString("heroName")
        vm.from.value = args.getString("customizeName")
        vm.targetEquip.value = CoEquip().apply { heroIcon.value = args.getString("heroIcon") }
        vm.cha.value = AccountMgr.getInstance().currentRole?.f_roleName
        // Tied to viewLifecycleOwner, so the subscription ends with the view and a recreated view
        // does not stack observers.
        EventBus.get().with(Event.ON_CHANGE_CURRENT_ROLE, Role::class.java).observe(viewLifecycleOwner) { vm.cha.value = it?.f_roleName }
        return FragmentCopyEquip1Binding.inflate(inflater, container, false).also {
            it.fragment = this
            it.vm = vm
            // Without a lifecycle owner, the binding would not refresh the layout when the model's
            // LiveData change.
            it.lifecycleOwner = viewLifecycleOwner
        }.root
    }

    open fun close() {
        dismiss()
    }

    open fun onCloseTip() {
        vm.hasTip.value = false
    }

    open fun onCopy() {
    }

    /** Picks another role to copy to. */
    open fun onSwitch() {
        Router.build("smobagamehelper://changerole").go(requireContext())
    }
}
