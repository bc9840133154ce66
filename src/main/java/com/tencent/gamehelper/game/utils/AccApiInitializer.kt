package com.tencent.gamehelper.game.utils

import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.ui.tools.api.ToolsAccApi

/**
 * 加速的游戏的 Api 接口
 */
private val accApi:ToolsAccApi by lazy { RetrofitFactory.createNew(ToolsAccApi::class.java) }
