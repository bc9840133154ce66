package com.tencent.gamehelper.component.service

import android.content.Context
import com.tencent.gamehelper.common.app.api.AppButtonHandlerService
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.transfer.ButtonHandler

/**
 * Forwards each home-page function click, with its context, unchanged to
 * ButtonHandler.handleButtonClick; no logic of its own runs here.
 */
class AppButtonHandlerServiceImpl: AppButtonHandlerService {
    override fun handleButtonClick(
        context: Context,
        homeFunction: HomePageFunction
    ) {
        ButtonHandler.handleButtonClick(context, homeFunction);
    }
}
