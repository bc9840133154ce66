package com.tencent.gamehelper.update.shiply

import com.tencent.gamehelper.common.account.api.AccountManager
import java.util.concurrent.ConcurrentHashMap

/** The common properties sent with every report of the update service (Shiply): the signed-in user. */
object ShiplyStatistics {
    val commonProperties = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun updateCommonProperties() {
        val userId = AccountManager.instance.getCurrentAccount().userId
        if (userId.isNullOrEmpty()) commonProperties.remove("userId") else commonProperties["userId"] = userId
    }
}
