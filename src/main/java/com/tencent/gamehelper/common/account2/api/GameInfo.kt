/*
 * Serializable holder of one game's display, link and cloud-play data, with every field a nullable
 * string set independently; two fields use the Gson names androidDownLoadUrl and androidLaunchUrl
 * instead of their property names.
 */
package com.tencent.gamehelper.common.account2.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields start as null and none is required, so readers must handle any of them being unset.
 */
class GameInfo : Serializable {

    /**
     * 游戏id
     */
    var gameId: String? = null

    /**
     * 游戏区id
     */
    var gameServerId: String? = null

    /**
     * 游戏名称
     */
    var gameName: String? = null

    /**
     * 游戏状态
     */
    var gameStatus: String? = null

    /**
     * 游戏图标
     */
    var icon: String? = null

    /**
     * 标签开始时间
     */
    var tagStartTime: String? = null

    /**
     * 标签结束时间
     */
    var tagEndTime: String? = null

    /**
     * 跳转链接
     */
    var jumpUrl: String? = null

    /**
     * 预约链接
     */
    var registerUrl: String? = null

    /**
     * 预约图
     */
    var registerPictureUrl: String? = null

    /**
     * 安卓下载链接
     */
    @SerializedName("androidDownLoadUrl")
    var downLoadUrl: String? = null

    /**
     * 安卓启动链接
     */
    @SerializedName("androidLaunchUrl")
    var launchUrl: String? = null

    /**
     * 云游戏类型
     */
    var cloudGameType: String? = null

    /**
     * 云游戏链接
     */
    var cloudGameUrl: String? = null

    /**
     * Writes a single-line dump of the fields for logging; fields that are unset print as the text
     * null.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append("GameInfo(")
            append("gameId=$gameId, gameServerId=$gameServerId, gameName=$gameName, gameStatus=$gameStatus, ")
            append("icon=$icon, tagStartTime=$tagStartTime, tagEndTime=$tagEndTime, jumpUrl=$jumpUrl, ")
            append("registerUrl=$registerUrl, registerPictureUrl=$registerPictureUrl, downLoadUrl=$downLoadUrl, launchUrl=$launchUrl, ")
            append("cloudGameType=$cloudGameType, cloudGameUrl=$cloudGameUrl, gameServerId=$gameServerId")
            append(")")
        }.toString()
    }

    /**
     * An empty companion lets other code attach extension members callable as GameInfo functions.
     */
    companion object
}
