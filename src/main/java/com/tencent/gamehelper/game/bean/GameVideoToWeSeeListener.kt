/*
 * Closes a dialog on click and does nothing else; the EventCollector calls before and after the
 * dismissal let the click be recorded.
 */
package com.tencent.gamehelper.game.bean

import android.view.View

import com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment
import com.tencent.qqlive.module.videoreport.collect.EventCollector

class GameVideoToWeSeeListener(val dialog: CustomDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventCollector.getInstance().onViewClickedBefore(v)
        dialog.dismiss()
        EventCollector.getInstance().onViewClicked(v)
    }
}
