/*
 * Shows a role picker as a bottom sheet fragment, either stacked over an activity's content view
 * or inside a parent fragment's container, and reports the chosen role through a caller-supplied
 * MutableLiveData. Each launcher builds the fragment, copies its inputs into plain fields before
 * the transaction commits, and observes resultRoleId forever. onLazyLoad later hands those fields
 * to SwitchRoleViewModel and forwards the view model's role-id changes into resultRoleId. Closing
 * pops the back stack through the BACK_STACK_TAG entry, and onDetach then emits on close, which
 * the activity launchers use to remove the dimming overlay they added.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.adapter.AccountRoleSwitchAdapter
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.BaseFragment
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getColorRes
import com.tencent.gamehelper.common.utils.extension.visible
import com.tencent.gamehelper.databinding.FragmentSwitchRoleBinding
import com.tencent.gamehelper.game.viewmodel.SwitchRoleViewModel
import com.tencent.gamehelper.ui.message.supergroup.widget.extention.clicks
import com.tencent.gamehelper.ui.shortvideo.utils.CommentBehavior
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SwitchRoleFragment : BaseFragment<FragmentSwitchRoleBinding, SwitchRoleViewModel>() {

    companion object {
        /**
         * Shared by every launcher and by close(), so a close pops back through whichever picker
         * entry these transactions pushed.
         */
        private const val BACK_STACK_TAG = "switchRole"

        /**
         * Activity launcher that reports the pick as a role-id string; a null or
         * non-FragmentActivity activity does nothing. Example: with currentRoleId 100, picking 100
         * leaves result untouched but still closes, and picking 200 sets result to "200" only if
         * roles holds a role with that id.
         */
        @JvmStatic
        fun switchRole(activity: Activity?, currentRoleId: Long, roles: List<Role>?, result: MutableLiveData<String>) {
            if (activity is FragmentActivity) {
                // The translucent full-screen view is added before the fragment, so the sheet
                // draws above it and the activity behind is dimmed until closeObserver removes it.
                val binding = activity.findViewById<ViewGroup>(android.R.id.content)!!
                val placeHolder = View(activity)
                placeHolder.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                placeHolder.setBackgroundColor(getColorRes(R.color.c_85000000))
                binding.addView(placeHolder)

                val manager = activity.supportFragmentManager
                val transaction = manager.beginTransaction()
                    .setCustomAnimations(R.anim.push_bottom_in, R.anim.push_bottom_out, R.anim.push_bottom_in, R.anim.push_bottom_out)
                val fragment = SwitchRoleFragment()
                fragment.currentRoleId = currentRoleId
                fragment.roles = roles
                // The observer removes itself before closing, so a later value on resultRoleId is
                // not handled again.
                val roleIdObserver = object : Observer<Long> {
                    override fun onChanged(roleId: Long) {
                        if (roleId != currentRoleId) {
                            roles?.find { role -> role.f_roleId == roleId }?.let {
                                result.value = it.f_roleId.toString()
                            }
                        }
                        fragment.resultRoleId.removeObserver(this)
                        fragment.close()
                    }
                }
                fragment.resultRoleId.observeForever(roleIdObserver)
                // close only emits from onDetach, so the overlay stays until the fragment has
                // actually left, whether by a pick, a placeholder tap or the sheet being hidden.
                val closeObserver = object : Observer<Any> {
                    override fun onChanged(any: Any) {
                        binding.removeView(placeHolder)
                        fragment.close.removeObserver(this)
                    }
                }
                fragment.close.observeForever(closeObserver)
                // commitAllowingStateLoss lets the picker open even after the activity has saved
                // its state, at the cost of this transaction not being restored.
                transaction
                    .add(android.R.id.content, fragment)
                    .addToBackStack(BACK_STACK_TAG)
                    .commitAllowingStateLoss()
            }
        }

        /**
         * Like switchRole, but the fragment loads roles itself for friendUserId and the whole Role
         * is passed on; the lookup reads fragment.roles when the pick arrives, and isBack controls
         * the close icon.
         */
        @JvmStatic
        fun switchRoleInFo(
            activity: Activity?,
            currentRoleId: Long,
            friendUserId: String,
            title: String,
            isBack: Boolean,
            areaIDArr: ArrayList<Int>,
            result: MutableLiveData<Role>,
        ) {
            if (activity is FragmentActivity) {
                val binding = activity.findViewById<ViewGroup>(android.R.id.content)!!
                val placeHolder = View(activity)
                placeHolder.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                placeHolder.setBackgroundColor(getColorRes(R.color.c_85000000))
                binding.addView(placeHolder)
                val manager = activity.supportFragmentManager
                val transaction = manager.beginTransaction()
                    .setCustomAnimations(R.anim.push_bottom_in, R.anim.push_bottom_out, R.anim.push_bottom_in, R.anim.push_bottom_out)
                val fragment = SwitchRoleFragment()
                fragment.currentRoleId = currentRoleId
                fragment.isLoading = true
                fragment.title = title
                fragment.isBack = isBack
                fragment.friendUserId = friendUserId
                fragment.areaIDArr = areaIDArr
                val roleIdObserver = object : Observer<Long> {
                    override fun onChanged(roleId: Long?) {
                        if (roleId != currentRoleId) {
                            fragment.roles?.find { role -> role.f_roleId == roleId }?.let {
                                result.value = it
                            }
                        }
                        fragment.resultRoleId.removeObserver(this)
                        fragment.close()
                    }
                }
                fragment.resultRoleId.observeForever(roleIdObserver)
                val closeObserver = object : Observer<Any> {
                    override fun onChanged(any: Any) {
                        binding.removeView(placeHolder)
                        fragment.close.removeObserver(this)
                    }
                }
                fragment.close.observeForever(closeObserver)
                transaction
                    .add(android.R.id.content, fragment)
                    .addToBackStack(BACK_STACK_TAG)
                    .commitAllowingStateLoss()
            }
        }
        /**
         * Embedded variant that replaces the parent fragment's detail container instead of
         * overlaying the activity, so no overlay or close observer exists. Picking the current
         * role does nothing and keeps the observer; with currentRoleId 100, picking 200 sets
         * result to the matching Role, or to null if fragment.roles has none with that id, then
         * closes.
         */
        fun showSwitchRoleFragment(
            parentFragment: Fragment,
            currentRoleId: Long,
            friendUserId: String,
            isEditPlaceHolderHeight: Boolean,
            placeHolderHeight: Float? = null,
            placeBottomHolderHeight: Float? = null,
            title: String,
            result: MutableLiveData<Role>
        ) {
            val manager = parentFragment.childFragmentManager
            val transaction = manager.beginTransaction()
            // Only the enter animation is set; exit and pop animations of 0 mean none.
            transaction.setCustomAnimations(
                R.anim.bottom_in_with_mask, 0, 0, 0
            )
            val fragment = SwitchRoleFragment().apply {
                this.currentRoleId = currentRoleId
                this.isLoading = true
                this.friendUserId = friendUserId
                this.title = title
                this.isEditPlaceHolderHeight = isEditPlaceHolderHeight
                // Null heights fall back to the field defaults; both are fractions of parent
                // height, applied in onLazyLoad only when isEditPlaceHolderHeight is true.
                this.placeHolderHeight = placeHolderHeight ?: 0.4F
                this.placeBottomHolderHeight = placeBottomHolderHeight ?: 0.6F
            }
            fragment.resultRoleId.observeForever(object : Observer<Long> {
                override fun onChanged(roleId: Long) {
                    if (roleId != currentRoleId) {
                        result.value = fragment.roles?.find { role -> role.f_roleId == roleId }
                        fragment.resultRoleId.removeObserver(this)
                        fragment.close()
                    }
                }
            })
            transaction.replace(R.id.fl_details_page_container_fragment, fragment)
            transaction.addToBackStack(BACK_STACK_TAG)
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Observed forever by the launchers, so it outlives the view lifecycle until each observer
     * removes itself.
     */
    val resultRoleId = MutableLiveData<Long>()
    /**
     * Emits from onDetach; only the activity launchers listen, to drop their overlay.
     */
    val close = MutableLiveData<Any>()
    /**
     * Set by switchRole before commit and passed to viewModel.init; the launchers' lookups also
     * read it.
     */
    var roles: List<Role>? = null
    var currentRoleId: Long = 0
    /**
     * When true, onLazyLoad shows the loading layout and fills the role list itself.
     */
    var isLoading = false

    var title = ""
    var isBack = true
    var friendUserId = ""
    var areaIDArr: ArrayList<Int> = arrayListOf()

    var placeHolderHeight = 0.4F
    var placeBottomHolderHeight = 0.6F

    var isEditPlaceHolderHeight = false

    override fun isLazyLoad(): Boolean {
        return true
    }

    /**
     * Skipped once detached; the inclusive flag pops the tagged entry along with anything pushed
     * above it.
     */
    fun close() {
        if (!isDetached) {
            parentFragmentManager.popBackStack(BACK_STACK_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    override fun onDetach() {
        super.onDetach()
        close.value = Utils.emptyObject()
    }

    fun onPlaceHolderClick() {
        close()
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // A hide callback is only installed when the container sits in a CoordinatorLayout with a
        // CommentBehavior; dragging the sheet to STATE_HIDDEN then closes like any other
        // dismissal.
        val params = binding.container.layoutParams
        if (params is CoordinatorLayout.LayoutParams) {
            val behavior = params.behavior
            if (behavior is CommentBehavior) {
                behavior.setBottomSheetCallback(object : CommentBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            close()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {

                    }
                })
            }
        }

        val currentRole = viewModel.currentRoleId
        val adapter = AccountRoleSwitchAdapter(lifecycleOwner, currentRole)

        binding.roles.layoutManager = LinearLayoutManager(context)
        binding.roles.adapter = adapter
        // init runs before the observer below is attached, so any id it seeds is already present
        // and counts as seeded.
        viewModel.init(currentRoleId, roles)
        viewModel.friendUserId = friendUserId
        viewModel.areaIDArr = areaIDArr
        viewModel.currentRoleId.observe(lifecycleOwner, object : Observer<Long> {
            // The id init() seeded is the starting role, not a pick: passing it on would close the sheet at once.
            private var seeded = viewModel.currentRoleId.value != null

            // LiveData replays the current value on attach; seeded swallows exactly that first
            // delivery, after which every change is forwarded. If the value was null, nothing is
            // replayed and the first pick passes straight through.
            override fun onChanged(l: Long?) {
                if (seeded) {
                    seeded = false
                    return
                }
                publishRoleId(l)
            }

            private fun publishRoleId(l: Long?) {
                resultRoleId.value = l
            }
        })
        // A non-empty title replaces the layout's text; an empty one keeps it.
        if (!TextUtils.isEmpty(this.title)) {
            binding.title.text = this.title
        }
        viewModel.roles.observe(lifecycleOwner, RoleListObserver(adapter))

        // Each tap refetches roles; collection runs in lifecycleOwner's scope and stops with it.
        binding.networkReload.clicks()
            .onEach {
                viewModel.getChars()
            }.launchIn(lifecycleOwner.lifecycleScope)

        // Reassigning the params makes the new percentages take effect; with defaults the
        // placeholder takes 40% of parent height and the bottom view 60%.
        if (isEditPlaceHolderHeight) {
            //-----------编辑高度-----------------
            val placeHolderParams = binding.placeHolder.layoutParams
            if (placeHolderParams is ConstraintLayout.LayoutParams) {
                placeHolderParams.matchConstraintPercentHeight = this.placeHolderHeight
                binding.placeHolder.layoutParams = placeHolderParams
            }
            val paramsBottom = binding.cdBottomView.layoutParams
            if (paramsBottom is ConstraintLayout.LayoutParams) {
                paramsBottom.matchConstraintPercentHeight = this.placeBottomHolderHeight
                binding.cdBottomView.layoutParams = paramsBottom
            }
            //-----------编辑高度-----------------
        }

        // Attached before the branch below fills roleInfoList, so the first list, posted or
        // fetched, reaches RolesObserver.
        viewModel.roleInfoList.observe(lifecycleOwner, RolesObserver(this))
        if (isLoading) {
            binding.clBottomLayout.visible()
            binding.llLoadingLayout.visible()
            // The current account's own roles come from RoleStorageHelper without a request,
            // delivered by postValue after this method returns; any other user's roles are fetched
            // through getChars.
            if (TextUtils.equals(this.friendUserId, AccountManager.instance.delegateGetCurrentAccount().userId)) {
                viewModel.roleInfoList.postValue(RoleStorageHelper.getInstance().allRole)
            } else {
                viewModel.getChars()
            }
        }
        // switchRole never sets isBack, so there the close icon keeps its default and shows.
        binding.ivCloae.visibility = if (this.isBack) View.VISIBLE else View.GONE
    }

}
