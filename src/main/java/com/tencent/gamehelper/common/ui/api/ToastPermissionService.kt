/*
 * Declares a component contract for showing a permission dialog with tips text on a
 * FragmentActivity.
 */
package com.tencent.gamehelper.common.ui.api

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.IComponentService

interface ToastPermissionService : IComponentService {

    fun showPermissionDialog(activity: FragmentActivity, tips: String)
}
