package com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.databinding.ReportDanmaActionSheetBinding
import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel

/**
 * The sheet that reports the danmaku [bulletId] sent by [userId]: the user picks a reason and submits,
 * or closes it; either way [callback] is told (with whether the danmaku should leave the screen) and the sheet goes.
 */
open class PortraitReportActionSheet(
    val bulletId: String,
    val userId: String,
    private val callback: ReportViewModel.ReportCallback
) : ActionSheet() {
    lateinit var viewModel: ReportViewModel

    override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(ReportViewModel::class.java)
        viewModel.selected.value = -1
        viewModel.reportCallback = object : ReportViewModel.ReportCallback {
            override fun closeReport(deleteDanmaku: Boolean) {
                callback.closeReport(deleteDanmaku)
                close()
            }
        }
        val binding = ReportDanmaActionSheetBinding.inflate(inflater, container, false)
        binding.setVm(viewModel)
        binding.lifecycleOwner = this
        return binding.root
    }
}
