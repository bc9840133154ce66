package com.tencent.gamehelper.common.utils

/** A timed record kept across launches and read back as one duration. */
interface ISpeedRecordAnalysis {
    fun initRecord()
    fun updateRecord()
    fun saveRecord()
    fun getAnalysisResult(): Long
    fun analysisStartUpTime()
}
