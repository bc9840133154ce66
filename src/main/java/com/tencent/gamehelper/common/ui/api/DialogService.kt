/*
 * Component service contract for showing a progress dialog that is configured through a mutable
 * parameter holder. The holder's defaults are the application context, empty texts, no cancel on
 * outside touch, and cancelable set to true. The call returns the shown dialog or null, and the
 * dialog's tips text can be changed afterwards.
 */
package com.tencent.gamehelper.common.ui.api

import android.content.Context

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.qqlive.module.videoreport.inject.dialog.ReportDialog

/**
 * 弹框组件
 * */
interface DialogService : IComponentService {

    class DialogParam {
        var context: Context = GlobalApplicationAgent.getApplication()
        var message = ""
        var positiveText = ""
        var negativeText = ""
        var cancelOnTouchOutSide = false
        var cancelable = true
    }

    /**
     * 进度条弹框的基本模板类
     * */
    abstract class IProgressDialog(context: Context, theme: Int) : ReportDialog(context, theme) {
        abstract fun setProgressTips(tips: String)
    }

    /**
     * 展示进度条弹框并返回该弹框
     * */
    fun showProgressDialog(param: DialogParam): IProgressDialog?
}
