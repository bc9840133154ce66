/*
 * Runs when the toggle framework finishes initializing: it marks the toggle as ready in the Shiply
 * handler manager, then refreshes the Shiply configuration.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import com.tencent.gamehelper.initializer.api.ToggleInitializedEvent
import com.tencent.shiply.ShiplyEventHandlerManager

class ToggleInitializedEventHandler: ToggleInitializedEvent {
    /**
     * toggle框架完成初始化后的回调
     */
    override fun onInitialized() {
        //toggle框架初始化完毕后，同时更新shiply开关
        ShiplyEventHandlerManager.setToggleInit(true)
        ShiplyEventHandlerManager.updateShiplyConfig()
    }
}
