/*
 * Carries the remaining report count, which is 0 when the key is absent.
 */
package com.tencent.gamehelper.game.bean

import androidx.annotation.Keep

@Keep
class ReportTimesResponse {
    var reportCountRemain: Int = 0
}
