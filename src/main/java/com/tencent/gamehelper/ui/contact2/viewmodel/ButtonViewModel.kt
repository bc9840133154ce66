/*
 * Binds one home-page function button. livedata holds the HomePageFunction, and a click passes it
 * to the AppButtonHandlerService obtained from ComponentService, using the application context.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppButtonHandlerService
import com.tencent.gamehelper.common.ui.entity.HomePageFunction

open class ButtonViewModel : ViewModel() {
    @JvmField
    var livedata: MutableLiveData<HomePageFunction> = MutableLiveData<HomePageFunction>()

    open fun onClick() {
        // If no function has been set yet, the click returns early rather than calling the
        // handler.
        val function = livedata.value ?: return
        ComponentService.get(AppButtonHandlerService::class.java).handleButtonClick(MainApplication.getAppContext(), function)
    }
}
