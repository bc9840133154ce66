/*
 * Holds string constants used as keys for debug Beacon reporting settings.
 */
package com.tencent.gamehelper.common.ability.report

object ReportStatistics {
    const val REPORT_DEBUG_BEACON_OPEN = "REPORT_DEBUG_BEACON_OPEN"
    const val REPORT_DEBUG_BEACON_OLD_ID = "REPORT_DEBUG_BEACON_OLD_ID"

}
