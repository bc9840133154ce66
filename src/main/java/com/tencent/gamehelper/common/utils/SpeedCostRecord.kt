package com.tencent.gamehelper.common.utils

/**
 * 在splash、application、mainActivity耗时统计相关
 * 耗时统计插桩点：
 * startUpAnalysis 统计首页UI显示对应操作耗时
 * loginAnalysis 统计正式用户登录成功耗时
 */
object SpeedCostRecord {

    //application创建开始与完成时间
    @JvmStatic
    var appCreateStartTime = 0L
    @JvmStatic
    var appCreateDoneTime = 0L

    //启动页splash跳转首页时间
    @JvmStatic
    var splashJumpMainTime = 0L

    //首页mainActivity初始化完毕时间
    @JvmStatic
    var mainActivityOnCreateTime = 0L

    //mainActivity的hasWindowFocus接口第一次返回为true，mainActivity对应窗口获取焦点
    @JvmStatic
    var mainActivityWindowFocusTime = 0L

    //首页fragment的视图inflate完毕时间
    @JvmStatic
    var mainFragmentInflateDoneTime = 0L

    //mainActivity的主消息队列空闲时间
    @JvmStatic
    var mainActivityIdleTime = 0L

    //冷启动总耗时
    @JvmStatic
    var profileCostTime = 0L

    //首次启动至登录成功回调耗时
    @JvmStatic
    var firstLoginSucTime = 0L


    //applicationContext对象赋值完毕时间
    @JvmStatic
    var appContextAttachedTime = 0L

    //最近多次启动时间统计
    private var startUpAnalysis: StartUpAnalysis? = null
    /**
     * This stays null until getLoginAverageInterval runs, so login timing is silently skipped
     * before that call.
     */
    private var loginAnalysis: LoginStartUpAnalysis? = null

    /**
     * 分析启动耗时与登录耗时，更新统计记录
     */
    fun analysisStartUpTime() {
        //启动耗时统计
        startUpAnalysis?.analysisStartUpTime()
        //登陆耗时统计
        loginAnalysis?.analysisStartUpTime()
    }

    /**
     * 初始化登录耗时统计
     * @param minInterval 启动时长有效低阈值
     * @param maxInterval 启动时长有效高阈值
     * @param minValidRecordCount 记录有效统计低阈值
     * @param maxValidRecordCount 记录有效统计高阈值
     * @return 返回启动时间平均值,若样本数未满统计阈值，则返回0
     */
    fun getLoginAverageInterval(
        minInterval: Int,
        maxInterval: Int,
        minValidRecordCount: Int,
        maxValidRecordCount: Int): Long {
        // Each call builds a fresh analyser and drops the previous one, so later
        // analysisStartUpTime calls use only the newest thresholds. Its persisted record is
        // reloaded from storage first.
        loginAnalysis = LoginStartUpAnalysis(minInterval,maxInterval,minValidRecordCount,maxValidRecordCount)
        loginAnalysis?.initRecord()
        // The safe call is only a Kotlin formality, because the field was assigned just above. The
        // result is the stored average, which stays 0 until enough samples have been saved.
        return loginAnalysis?.getAnalysisResult() ?: 0
    }

    /**
     * 初始化启动耗时统计
     * @param minInterval 启动时长有效低阈值
     * @param maxInterval 启动时长有效高阈值
     * @param minValidRecordCount 记录有效统计低阈值
     * @param maxValidRecordCount 记录有效统计高阈值
     * @return 返回启动时间平均值,若样本数未满统计阈值，则返回0
     */
    fun getStartUpAverageInterval(
        minInterval: Int,
        maxInterval: Int,
        minValidRecordCount: Int,
        maxValidRecordCount: Int): Long {
        // This replaces any earlier start-up analyser. Until this runs, analysisStartUpTime skips
        // start-up statistics entirely, because the field is still null.
        startUpAnalysis = StartUpAnalysis(minInterval,maxInterval,minValidRecordCount,maxValidRecordCount)
        startUpAnalysis?.initRecord()
        // This returns the average restored from storage, not a value from the current launch.
        return startUpAnalysis?.getAnalysisResult() ?: 0
    }
}
