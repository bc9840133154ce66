package com.tencent.gamehelper.common.app.api

import android.app.Activity
import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * BuildConfig配置需要统一在此
 */
interface AppBuildConfigService : IComponentService {
    /**
     * 返回Tinker ID
     */
    fun getTinkerId(): String


    /**
     * 是否为选择环境
     */
    fun isChooseEnv(): Boolean

    /**
     * 是否是Debug
     */
    fun isDebug(): Boolean

    /**
     * 是否是GDebug
     */
    fun isGDebug(): Boolean


    /**
     * 是否为Tinker开发模式
     */
    fun isTinkerDevelop(): Boolean

    /**
     * 获取编译环境
     */
    fun getBuildType(): String


    /**
     * 是不是强行获取权限还是直接走
     */
    fun isForceGrantPermission(): Boolean


    /**
     * 是否为压测
     */
    fun isPerformanceTest(): Boolean

    /**
     * 是否是monkey测试
     */
    fun isMonkey(): Boolean


    /**
     * 是否可以切game id
     */
    fun isGameCanAdd(): Boolean


    /**
     * 是否为32位
     */
    fun isCompile32(): Boolean


    /**
     * 游戏ID
     */
    fun getCGameId(): Int


    /**
     * 版本名称
     */
    fun getVersionName(): String


    /**
     * 版本编号
     */
    fun getVersionCode(): Int

    /**
     * 是否显示服务器列表
     */
    fun shouldShowServerList(): Boolean


    /**
     * 编译ID
     */
    fun getBKCIBuildId(): String


    /**
     * Hippy SDK的版本
     */
    fun getHippySDKVersion(): String


    /**
     * 编译编号
     */
    fun getBKCIBuildNum(): String

    /**
     * 编译名称
     */
    fun getBKCIBuildName(): String

    /**
     * PatchId，用于热更
     */
    fun getPatchId(): String

    /**
     * Git版本
     */
    fun getGitVersion(): String

    /**
     * 编译用户
     */
    fun getBuildUser(): String

    /**
     * 小米平台的AppId
     */
    fun getXiaoMiAppId(): String


    /**
     * 小米平台的AppKey
     */
    fun getXiaoMiAppKey(): String


    /**
     * 魅族平台的AppId
     */
    fun getMeizuAppId(): String


    /**
     * 魅族平台的AppKey
     */
    fun getMeizuAppKey(): String

    /**
     * OPPO平台的AppKey
     */
    fun getOppoAppKey(): String


    /**
     * OPPO平台的Secret
     */
    fun getOppoAppSecret(): String

    /**
     * 切服配置
     */
    fun getSwitchHost(): Int


    /**
     * 获取Build信息
     */
    fun getBuildInfo(): String

    /**
     * 根据Activity获得该Activity对应的h5页面信息
     */
    suspend fun getH5PageInfo(activity: Activity?): String?

    /**
     * 获取Log路径
     */
    suspend fun getLogPath(): String?

    /**
     * 获取当前页面信息
     */
    fun getPageInfo(activity: Activity?): String


    /**
     * 通过Activity获取当前页面类型
     */
    fun getPageType(activity: Activity?): String?

    /**
     * 获取打点额外的参数
     */
    fun getExtraInfo(activity: Activity? = null): String
}
