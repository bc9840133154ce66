/*
 * Contract for starting the report task and reading device identifiers, each possibly null.
 */
package com.tencent.gamehelper.common.ability.api

import com.tencent.gamehelper.common.api.IComponentService

interface BeaconService : IComponentService {
    fun onReportTaskInit()

    fun getOaId(): String?

    fun getImei36(): String?

    fun getImei(): String?
}
