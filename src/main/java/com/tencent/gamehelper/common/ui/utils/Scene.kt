/*
 * String identifiers for the app's scenes, each labeled by a comment naming the screen it stands
 * for; HIPPY has no label.
 */
package com.tencent.gamehelper.common.ui.utils

object Scene {
    const val RECOMMEND = "recommend" // 推荐
    const val HOME_FOLLOW = "home_follow" // 主页关注
    const val SHORT_VIDEO = "shortVideo" // 视频号
    const val SEARCH = "search" // 搜索页
    const val PROFILE = "profile" // 个人主页
    const val CIRCLE_MAIN = "circle_main" //圈子
    const val SECOND_COMMEN = "secondCommen" //贴子
    const val HIPPY = "hippy"
}
