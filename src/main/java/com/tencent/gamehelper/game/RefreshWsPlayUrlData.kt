/*
 * Pairs a play URL with the time it was last refreshed.
 */
package com.tencent.gamehelper.game

data class RefreshWsPlayUrlData(
    var lastRefreshTime: Long,
    var realPlayUrl: String
)
