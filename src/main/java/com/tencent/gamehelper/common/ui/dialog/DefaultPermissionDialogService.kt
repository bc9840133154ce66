/*
 * Hands permission tips to the shared ToastQueueMgr, replacing its weakly held activity on each
 * call and queueing the text instead of showing it here.
 */
package com.tencent.gamehelper.common.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.tencent.gamehelper.common.ui.api.ToastPermissionService

import java.lang.ref.WeakReference

class DefaultPermissionDialogService : ToastPermissionService {
    override fun showPermissionDialog(activity: FragmentActivity,tips: String) {
        ToastQueueMgr.activity = WeakReference(activity)
        ToastQueueMgr.fakeNotifyQueue.offer(tips)
    }
}
