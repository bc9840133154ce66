/*
 * Two sides, A and B, each with an integer score that starts at 0 and two nullable strings
 * (namea/logoa, nameb/logob); all are exposed to Java as plain fields.
 */
package com.tencent.gamehelper.biz.league.api.bean


open class ChartItem {
    @JvmField
    var teamScoreB: Int = 0

    @JvmField
    var nameb: String? = null

    @JvmField
    var logob: String? = null

    @JvmField
    var teamScoreA: Int = 0

    @JvmField
    var namea: String? = null

    @JvmField
    var logoa: String? = null
}
