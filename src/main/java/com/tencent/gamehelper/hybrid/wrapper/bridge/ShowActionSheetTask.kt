/*
 * Builds and shows a native action sheet from a JSON description sent by the web page. The JSON is
 * parsed into ActionSheetParams, and each usable entry becomes a sheet item. Tapping an item
 * closes the sheet and calls that entry's JS callback with code 0. A parse failure, an empty item
 * list or a missing title ends the task silently without showing anything.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import com.tencent.gamehelper.base.ui.actionsheet.CommonActionSheet
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.webview.bean.ActionSheetParams

class ShowActionSheetTask(
    private val jsInterface: SmobaWebJsInterface,
    private val paramsJson: String?,
) : Runnable {
    override fun run() {
        // A malformed or null JSON string yields null here, and the task stops.
        val actionSheetParams = try {
            GsonHelper.get().fromJson(paramsJson, ActionSheetParams::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        val commonActionSheet = CommonActionSheet()
        val commonItems: MutableList<CommonActionSheet.CommonItem> = ArrayList()
        if (actionSheetParams.items.isNullOrEmpty()) {
            return
        }
        actionSheetParams.items?.let {
            for (item in it) {
                val actionSheetItem = item
                // Icon id 0 stays for every title other than the two matched below.
                var iconResId = 0
                when (actionSheetItem.title) {
                    "图文投稿" -> {
                        iconResId = R.drawable.icon_imgpostedit_insertpic
                    }
                    "视频投稿" -> {
                        iconResId = R.drawable.ic_post_release_insertvideo
                    }
                }
                val title = actionSheetItem.title
                val callback = actionSheetItem.callback
                // Entries without a title or a callback are skipped, so the sheet can show fewer
                // items than were sent.
                if (title != null && callback != null) {
                    commonItems.add(
                        CommonActionSheet.CommonItem(iconResId, title) {
                            commonActionSheet.close()
                            jsInterface.jsCall(
                                actionSheetItem.callback!!, hashMapOf(
                                    "code" to 0,
                                    "message" to "success"
                                )
                            )
                        }
                    )
                }
            }
        }
        // This check runs after the items are built, and without a title the sheet is never shown.
        val title = actionSheetParams.title ?: return
        commonActionSheet.setData(title, null, null, null, commonItems)
        // Nothing is shown when the bridge has no activity attached.
        jsInterface.activity?.let {
            commonActionSheet.show(it)
        }
    }
}
