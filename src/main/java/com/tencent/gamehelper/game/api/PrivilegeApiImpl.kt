package com.tencent.gamehelper.game.api

import com.tencent.gamehelper.common.net.api.RetrofitFactory

/** The component-service form of [PrivilegeApi]: the protobuf Retrofit service. */
class PrivilegeApiImpl : PrivilegeApi by RetrofitFactory.createPB(PrivilegeApi::class.java)
