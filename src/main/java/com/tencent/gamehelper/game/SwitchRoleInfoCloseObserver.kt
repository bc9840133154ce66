/*
 * Tears down the role-info overlay once: on the first emission of fragment.close, whatever its
 * value, it stops observing close and removes overlayView from container.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.account.api.entity.Role

class SwitchRoleInfoCloseObserver (
    private val fragment: SwitchRoleFragment,
    private val container: ViewGroup,
    private val overlayView: View,
    private val activity: Activity,
    private val initialRoleId: Long,
    private val roleName: String?,
    private val showAll: Boolean,
    private val roleSubtitle: String?,
    private val roleList: ArrayList<Role?>?,
    private val resultLiveData: MutableLiveData<Role?>?
) : Observer<Any> {
    override fun onChanged(t: Any) {
        // 关闭监听和清理UI
        fragment.close.removeObserver(this)
        // The removal runs only once because the line above has already detached this observer
        // from fragment.close.
        container.removeView(overlayView)
    }
}
