package com.tencent.gamehelper.companion

import com.tencent.gamehelper.MainApplication

/**
 * 创建CompanionRepo实例
 */
val CompanionRepoFactory = { CompanionRepo(MainApplication.appContext) }
