package com.tencent.gamehelper.ui.tools.api

import com.tencent.gamehelper.common.net.api.RetrofitFactory

/** The component-service form of [ToolsAccApi]: the TRPC Retrofit service. */
class ToolsAccApiImpl : ToolsAccApi by RetrofitFactory.createNew(ToolsAccApi::class.java)
