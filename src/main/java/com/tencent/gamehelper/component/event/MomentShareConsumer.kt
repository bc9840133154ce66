/*
 * Consumes a fetched Moment from an RxJava stream and shows a share sheet for it. The options come
 * from the community share types, a data provider built from the moment, and the share functions
 * supplied at construction. The constructor also fixes orientation, host activity and result
 * callback. accept only delegates to showShareSheet, which can also be called directly with a
 * Moment.
 */
package com.tencent.gamehelper.component.event

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.biz.community.api.bean.Moment
import com.tencent.gamehelper.biz.community.share.shareDataProvider
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.model.ShareFunction
import com.tencent.gamehelper.ui.share.toShareTypes
import io.reactivex.functions.Consumer

/**
 * Holds the activity strongly until the stream delivers or is disposed.
 */
internal class MomentShareConsumer(
    private val shareFunctionList: List<ShareFunction>,
    private val isLandscape: Boolean,
    private val activity: FragmentActivity,
    private val callback: (Any) -> Unit,
) : Consumer<Moment> {
    override fun accept(moment: Moment) {
        showShareSheet(moment)
    }

    fun showShareSheet(moment: Moment) {
        // Share types are re-read on every call, so the sheet reflects the community types current
        // at delivery time.
        val shareTypes = ShareUtil.getCommunityShareTypes().toShareTypes()
        val dataProvider = moment.shareDataProvider(0, "图库图片详情")
        val shareConfigFull = CampShareConfig.full(shareTypes, dataProvider, shareFunctionList)
        if (isLandscape) {
            // If the kit returns no sheet, the safe call shows nothing and the callback is not
            // invoked here.
            CampShareKit.landShare(activity, shareConfigFull, callback)?.show(activity)
        } else {
            CampShareKit.share(activity, shareConfigFull, callback)?.show(activity)
        }
    }
}
