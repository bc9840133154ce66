/*
 * Tears down the role-switch overlay once: on the first emission of fragment.close, whatever its
 * value, it stops observing close and removes overlayView from container.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.account.api.entity.Role

class SwitchRoleCloseObserver(
    private val fragment: SwitchRoleFragment,
    private val container: ViewGroup,
    private val overlayView: View,
    private val activity: Activity,
    private val initialRoleId: Long,
    private val roles: List<Role?>?,
    private val resultLiveData: MutableLiveData<String?>?
) : Observer<Any> {
    override fun onChanged(t: Any) {
        // 关闭监听和清理UI
        fragment.close.removeObserver(this)
        // Because the observer was unregistered first, later close emissions never reach this
        // removal.
        container.removeView(overlayView)
    }
}
