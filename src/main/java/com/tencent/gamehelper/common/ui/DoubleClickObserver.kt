/*
 * LiveData observer that, for every emitted Long, refreshes the popup image's report parameters
 * from the avatar info and marks the image report-ready; the emitted value is ignored.
 */
package com.tencent.gamehelper.common.ui

import android.widget.ImageView

import androidx.lifecycle.Observer

import com.tencent.qqlive.module.videoreport.VideoReport

internal class DoubleClickObserver<T>(
    private val avatarPopImg: ImageView,
    private val info: UserAvatarInfo
) : Observer<Long> {
    override fun onChanged(t: Long?) {
        VideoReport.setElementParams(
            avatarPopImg,
            UserAvatarInfo.getBubbleReportParam(info, false)
        )
        VideoReport.setElementBizReady(avatarPopImg)
    }
}
