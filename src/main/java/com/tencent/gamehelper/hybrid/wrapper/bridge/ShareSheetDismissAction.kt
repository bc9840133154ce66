/*
 * Finishes the host activity whenever invoked, without using the action sheet passed in.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet

class ShareSheetDismissAction(private val activity: FragmentActivity) : (ActionSheet) -> Unit {
    override fun invoke(it: ActionSheet) {
        activity.finish()
    }
}
