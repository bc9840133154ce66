package com.tencent.gamehelper.game.interceptors

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteResponse
import com.chenenyu.router.RouteStatus
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.RoleManager
import com.tencent.gamehelper.common.account2.api.AccountManager
import com.tencent.gamehelper.common.account2.api.OnRoleChangedListener
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.arc.utils.Event
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.game.SwitchRoleFragment
import trpc.client.common.UserCommon

/**
 * smobagamehelper://changerole: the user picks one of his/her own roles in the role sheet over the
 * current screen; the pick becomes the current role (also the account store's, which the requests'
 * common parameters carry) and, once the store has switched, is announced
 * (Event.ON_CHANGE_CURRENT_ROLE) so the record pages reload for it.
 */
class ChangeRoleInterceptor : RouteInterceptor {

    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        val rawUri = chain.request.extras.getString("raw_uri", "")
        if (!rawUri.startsWith(ROUTE)) return chain.process()
        val activity = ActivityStack.instance.getCurrentActivity() ?: return chain.intercept()
        val roles = RoleStorageHelper.getInstance().allRole
        val result = MutableLiveData<String>()
        result.observeForever(object : Observer<String> {
            override fun onChanged(roleId: String) {
                result.removeObserver(this)
                val role: Role = roles.firstOrNull { it.f_roleId.toString() == roleId } ?: return
                picked = role
                AccountManager.instance.onRoleChanged(Announcer)
                AccountMgr.getInstance().currentRole = role
            }
        })
        SwitchRoleFragment.switchRole(activity, AccountMgr.getInstance().currentRoleId, roles, result)
        return RouteResponse.assemble(RouteStatus.SUCCEED, null)
    }

    /** Announces the picked role once the account store's current role is it. */
    private object Announcer : OnRoleChangedListener {
        override fun onRoleChanged(user: Account, role: UserCommon.BaseRole?, scene: Int) {
            val pick = picked?.takeIf { it.f_roleId == RoleManager.instance.getCurrentRole()?.roleId } ?: return
            picked = null
            EventBus.get().with(Event.ON_CHANGE_CURRENT_ROLE, Role::class.java).postValue(pick)
        }
    }

    companion object {
        const val ROUTE = "smobagamehelper://changerole"

        /** The role picked last, until it is announced. */
        @Volatile
        private var picked: Role? = null
    }
}
