package com.tencent.gamehelper.game.bean

/**
 * @Size 游戏配置
 */
data class CloudGameConfig(
        /**游戏id*/
        val gameID: String,
        /**游戏名称*/
        val gameName: String,
        /**游戏Logo*/
        val gameIconUrl: String,
        /**微信AppID*/
        val gameWXAppID: String,
        /**QAppID*/
        val gameQQAppID: String,
        /**业务分区标识字段*/
        val cgGameTag: String,
        /**Loading背景图*/
        val cgLoadingBgUrl: String
)
