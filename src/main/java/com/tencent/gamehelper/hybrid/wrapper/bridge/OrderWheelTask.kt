/*
 * When run, it shows a wheel picker of sort options with the configured selection preselected. The
 * option the user picks is sent to the page through the JSCallback, under the config's callback
 * name.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.ui.information.bean.OrderConfig

class OrderWheelTask(
    private val orderConfig: OrderConfig,
    private val callback: PendingBridgeService.JSCallback,
    private val activity: Activity
) : Runnable {
    override fun run() {
        var defaultIndex = orderConfig.options.indexOf(orderConfig.selected)
        // A selection missing from the options makes indexOf return -1, so the wheel starts at the
        // first entry.
        if (defaultIndex < 0) defaultIndex = 0
        val sheet = WheelActionSheet()
        sheet.setData(orderConfig.options)
        sheet.setCurrentItem(defaultIndex)
        sheet.setCallback(object : WheelActionSheet.OnWheelCallback {
            override fun callback(position: Int) {
                // Out-of-range positions are dropped, so the page gets no call for them.
                if (position < 0 || position >= orderConfig.options.size) {
                    return
                }
                callback.jsCall(orderConfig.callback, hashMapOf("selected" to orderConfig.options[position]))
            }
        })
        // The sheet is built for any activity but shown only on a FragmentActivity, so other
        // activities show nothing.
        if (activity is FragmentActivity) {
            sheet.show(activity, 0, true)
        }
    }
}
