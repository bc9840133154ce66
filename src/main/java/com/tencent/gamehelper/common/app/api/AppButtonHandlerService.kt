package com.tencent.gamehelper.common.app.api

import android.content.Context
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.ui.entity.HomePageFunction

/**
 *
 * 按钮点击事件处理服务，用于处理特定业务中的按钮点击事件
 */
interface AppButtonHandlerService : IComponentService {

    /**
     * 处理按钮点击事件
     * 
     * @param context 上下文，用于处理需要Context的操作
     * @param homeFunction 首页功能项
     */
    fun handleButtonClick(context: Context, homeFunction: HomePageFunction)
}
