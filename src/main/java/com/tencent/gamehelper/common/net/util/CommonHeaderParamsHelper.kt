/*
 * Adds a kohDimGender header to a request builder from the current role's dimGender. It uses 1
 * when no role is found, and a null builder gets nothing.
 */
package com.tencent.gamehelper.common.net.util

import com.tencent.gamehelper.common.account2.api.AccountManager

import okhttp3.Request

object CommonHeaderParamsHelper {
    fun addCommonParams(builder: Request.Builder?) {
        val roleInfo = AccountManager.instance.getMineRole(20001, 0)
        var gender: Int = roleInfo?.dimGender ?: 1
        builder?.addHeader("kohDimGender", "$gender")
    }
}
