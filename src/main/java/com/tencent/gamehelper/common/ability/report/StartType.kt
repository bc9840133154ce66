/*
 * Holds the integer start-type codes that SampleDTParamsProvider.sStartType takes and reports.
 */
package com.tencent.gamehelper.common.ability.report

@Retention(AnnotationRetention.RUNTIME)
annotation class StartType() {
    companion object {
        var NONE = -1
        var ICON = 0
        var PUSH = 1
    }
}
