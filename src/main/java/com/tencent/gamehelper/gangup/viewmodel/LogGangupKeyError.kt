/*
 * Writes one fixed error-level log line under the gangup tag.
 */
package com.tencent.gamehelper.gangup.viewmodel

import com.tencent.gamehelper.common.ability.api.CLog

internal suspend fun logGangupKeyError() {
    CLog.e("[gangup]", "get gangup key error")
}
