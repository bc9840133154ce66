/*
 * Lists the device's saved accounts as bound rows. Each row's view model carries the account,
 * whether it is current, and a switching flag. Switching makes the chosen account current in the
 * account manager and restarts the app's launch activity in a cleared task. Deleting removes the
 * account and rebuilds the list, and the add button starts QQ authorization.
 */
package com.tencent.gamehelper.biz.account

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.biz.account.manager.Platform
import com.tencent.gamehelper.biz.account.utils.LoginTipsUtils
import com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchItemViewModel
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.ui.recyclerview.BindingViewHolder
import com.tencent.gamehelper.databinding.AccountSwitchSettingItemBinding
import com.tencent.gamehelper.databinding.ActivityAccountSwitchBinding

/**
 * smobagamehelper://account_switch (activity_account_switch, one account_switch_setting_item per
 * account): the accounts kept on this device; a tap on another one switches to it and the app
 * starts again on it; the add-account row goes to the platform sign-in.
 */
class AccountSwitchActivity : BaseActivity() {
    private lateinit var binding: ActivityAccountSwitchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "切换账号"
        binding = ActivityAccountSwitchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.addAccount.setOnClickListener { addAccount() }
        showAccounts()
    }

    private fun showAccounts() {
        // Rows are marked as current by comparing their user id with this one.
        val current = AccountManager.instance.getCurrentAccount().userId
        // A fresh adapter is built on every call, which is how a deletion redraws the list.
        binding.setRecyclerview.adapter = Rows(AccountManager.instance.getAccounts().map { Item(it, it.userId == current) })
    }

    /** The app's sign-in: the QQ authorization; when it fails the user is told. */
    private fun addAccount() {
        Platform.launchQQAuth(this, object : Platform.OnPlatformListener {
            override fun onAuthFinish(response: Platform.PlatformResponse?) {
                // A null response counts as a failure, like an unsuccessful one; success needs no
                // action here.
                if (response?.isSuccess != true) LoginTipsUtils.handleError(this@AccountSwitchActivity, "授权失败，请重试")
            }
        })
    }

    private inner class Item(val account: Account, mine: Boolean) : AccountSwitchItemViewModel() {
        init {
            accountId.value = account.userId
            name.value = account.name
            avatar.value = account.icon
            sex.value = account.sex
            // TYPE_WEIXIN gets its own platform label; every other account type shows QQ.
            platform.value = if (account.type == Account.TYPE_WEIXIN) "微信" else "QQ"
            currentAccountIsMe.value = mine
            accountSwitching.value = false
            showRoleInfo.value = false
        }

        /**
         * The flag is set first so the row shows the switch. The account is made current before
         * the restart so the new task starts on it. NEW_TASK with CLEAR_TASK drops the task's
         * activities, and finish closes this one.
         */
        override fun switchAccount() {
            accountSwitching.value = true
            AccountManager.instance.setCurrentAccount(account)
            startActivity(packageManager.getLaunchIntentForPackage(packageName)!!
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }

        override fun deletedAccount() {
            AccountManager.instance.removeAccount(account)
            showAccounts()
        }
    }

    private inner class Rows(val items: List<Item>) : RecyclerView.Adapter<BindingViewHolder<Item, AccountSwitchSettingItemBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : BindingViewHolder<Item, AccountSwitchSettingItemBinding>(
                AccountSwitchSettingItemBinding.inflate(layoutInflater, parent, false)
            ) {
                override fun bind(data: Item) {
                    // With the activity as lifecycle owner, the row layout follows later changes
                    // to the item's LiveData, such as the switching flag.
                    binding.lifecycleOwner = this@AccountSwitchActivity
                    binding.vm = data
                }
            }

        override fun onBindViewHolder(holder: BindingViewHolder<Item, AccountSwitchSettingItemBinding>, position: Int) =
            holder.bind(items[position])

        override fun getItemCount() = items.size
    }
}
