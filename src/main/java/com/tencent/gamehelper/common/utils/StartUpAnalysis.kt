/*
 * Keeps a rolling window of startup durations in the "tools" shared preferences under spKey, along
 * with their average. initRecord must run first, because it is the only path that assigns the
 * interval list. analysisStartUpTime then checks that the splash and main-activity gaps from
 * SpeedCostRecord are plausible, adds one sample taken from updateInterval and saves the result.
 * Subclasses change only the measured span, by overriding updateInterval.
 */
package com.tencent.gamehelper.common.utils

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.SpFactory
import org.json.JSONArray
import org.json.JSONObject

/**
 * 解析器
 * 用最近 X 次启动，通过ui首帧到app加载耗时，统计平均启动时长
 */
open class StartUpAnalysis(
    private val minInterval: Int=0,
    private val maxInterval: Int = VALID_UPDATE_INTERVAL,
    private val minValidRecordCount: Int = RECORD_VALID_COUNT,
    private val maxValidRecordCount: Int = RECORD_THRESHOLD_COUNT,
    private val spKey:String = START_UP_RECORD_SAVE_KEY
) : ISpeedRecordAnalysis {
    companion object {
        private const val TAG = "StartUpAnalysis"
        private const val START_UP_RECORD_SAVE_KEY = "startUpRecord"
        const val VALID_UPDATE_INTERVAL = 60 * 1000  //60s
        const val RECORD_VALID_COUNT = 5 //样本数超过该值才计算平均值
        const val RECORD_THRESHOLD_COUNT = 15 
        const val INTERVAL_ARRAY_KEY = "intervals"
        const val AVERAGE_INTERVAL_KEY = "average"
        const val APP_CREATE_TO_JUMP_MAIN_INTERVAL = 30*1000 //30s
        const val JUMP_MAIN_TO_MAIN_ACTIVITY_INTERVAL = 30*1000 //30s
    }
    private lateinit var startUpRecordIntervalList:ArrayList<Long>
    private var recordAverageTime = 0L//启动时间记录

    /**
     * Limits each instance to one sample. It is set once the gap checks pass, even if updateRecord
     * then rejects the interval.
     */
    private var isAnalyzed = false

    private fun convertList(list: ArrayList<*>): String {
        // Used only for logging, and leaves a trailing comma, for example [12,34,].
        val res = StringBuilder("[")
        for (item in list) {
            res.append(item).append(",")
        }
        res.append("]")
        return res.toString()
    }

    private fun initRecordByStr(record: String) {
        try {
            JSONObject(record).run {
                // A missing array gives an empty list and a missing average gives 0, which is what
                // the default "{}" produces.
                startUpRecordIntervalList = optJSONArray(INTERVAL_ARRAY_KEY)?.let{
                    val list = ArrayList<Long>(it.length())
                    for (i in 0 until it.length()) {
                        list.add(i, it.getLong(i));
                    }
                    list
                } ?: ArrayList(0)

                recordAverageTime = optLong(AVERAGE_INTERVAL_KEY)
            }
        } catch (e: Exception) {
            CLog.e(TAG,"",e)
        }
    }

    //子类可重写的耗时逻辑分发,默认统计mainFragmentInflateDoneTime
    protected open fun updateInterval():Long{
        // Measures from main-activity idle to main fragment inflate done. The value is negative if
        // idle comes later, and the range check then drops it.
        return SpeedCostRecord.mainFragmentInflateDoneTime - SpeedCostRecord.mainActivityIdleTime
    }

    /**
     * 更新记录
     * 样本数超出阈值，丢掉最早样本点数据
     * 记录数据有效后才记录平均值
     */
    override fun updateRecord() {
        val finalInterval = updateInterval()
        CLog.i(TAG,"updateRecord updateInterval:$finalInterval minInterval:$minInterval   maxInterval:$maxInterval")
        // Both bounds are inclusive. With the defaults 0 and 60000 ms, 800 is kept, while -5 or
        // 70000 is dropped without changing the list or the average.
        if (finalInterval >= minInterval && finalInterval <= maxInterval) {
            startUpRecordIntervalList.add(finalInterval)
            if (startUpRecordIntervalList.size > maxValidRecordCount) {
                startUpRecordIntervalList.removeAt(0)
            }

            // The count must be strictly more than minValidRecordCount, so with the default 5 the
            // sixth sample is the first to set an average, and until then the loaded average
            // stays. Integer division truncates, so samples 10 and 11 average to 10.
            if (startUpRecordIntervalList.size > minValidRecordCount) {
                var totalInterval = 0L
                for (interval in startUpRecordIntervalList) {
                    totalInterval += interval
                }
                recordAverageTime = totalInterval / startUpRecordIntervalList.size
            }
        }
        CLog.i(TAG,"updateRecord size:${startUpRecordIntervalList.size} recordAverageTime:$recordAverageTime startUpShouldInterval:$finalInterval")
    }

    /**
     * 按spKey读取本地保存的启动耗时记录
     */
    override fun initRecord() {
        CLog.i(TAG,"initRecord")
        SpFactory.getSp("tools").getString(spKey, "{}")?.run {
            initRecordByStr(this)
        }
    }

    override fun saveRecord() {
        CLog.i(TAG,"saveRecord recordAverageTime:$recordAverageTime list:${convertList(startUpRecordIntervalList)}")
        SpFactory.getSp("tools")
            .edit()
            .putString(
                spKey,
                JSONObject().apply {
                    // Stored as {"intervals":[...],"average":n}, the shape that initRecordByStr
                    // reads back.
                    put(INTERVAL_ARRAY_KEY, JSONArray(startUpRecordIntervalList))
                    put(AVERAGE_INTERVAL_KEY, recordAverageTime)
                }.toString()
            )
            .apply()
    }

    override fun getAnalysisResult(): Long {
        return recordAverageTime
    }

    /***
     * 分析平均耗时，更新统计片段记录
     * 样本中存入当个样本数据，统计平均值时，过滤噪点数据
     */
    override fun analysisStartUpTime() {
        val splashInterval = SpeedCostRecord.splashJumpMainTime - SpeedCostRecord.appCreateDoneTime
        val mainActivityInterval = SpeedCostRecord.mainActivityOnCreateTime - SpeedCostRecord.splashJumpMainTime //main activity create
        CLog.i(TAG,"analysisStartUpTime:$spKey isAnalyzed:$isAnalyzed recordAverageTime:$recordAverageTime splashInterval:$splashInterval mainActivityInterval:$mainActivityInterval")
        if(!isAnalyzed){
            // Both gaps must lie in 0..30000 ms; for example, app create done at 1000 and splash
            // jump at 2500 give 1500. An unset timestamp of 0 usually makes a gap negative, which
            // leaves isAnalyzed false so a later call can retry.
            if(splashInterval in 0..APP_CREATE_TO_JUMP_MAIN_INTERVAL && mainActivityInterval in 0..JUMP_MAIN_TO_MAIN_ACTIVITY_INTERVAL){
                updateRecord()
                saveRecord()
                isAnalyzed = true
            }
        }
    }
}
