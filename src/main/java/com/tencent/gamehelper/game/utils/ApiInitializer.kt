package com.tencent.gamehelper.game.utils

import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.game.api.PrivilegeApi

/**
 * 管理 APi 的初始化
 */
private val api: PrivilegeApi by lazy { RetrofitFactory.createPB(PrivilegeApi::class.java) }
