/*
 * Measures the interval from the first successful login until the main fragment finishes
 * inflating, and passes StartUpAnalysis default limits and its own storage key.
 */
package com.tencent.gamehelper.common.utils

class LoginStartUpAnalysis(
    minInterval: Int = 0,
    maxInterval: Int = 60 * 1000,
    minValidRecordCount: Int = 5,
    maxValidRecordCount: Int = 15,
    spKey: String = LOGIN_RECORD_SAVE_KEY
): StartUpAnalysis(minInterval, maxInterval, minValidRecordCount, maxValidRecordCount, spKey) {
    override fun updateInterval(): Long {
        // For example, login success at 1200 and inflation done at 4700 yield 3500.
        return SpeedCostRecord.mainFragmentInflateDoneTime - SpeedCostRecord.firstLoginSucTime
    }

    companion object {
        private const val LOGIN_RECORD_SAVE_KEY = "loginStartUpRecord"
    }
}
