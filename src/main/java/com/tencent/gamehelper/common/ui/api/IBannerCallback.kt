package com.tencent.gamehelper.common.ui.api

interface IBannerCallback {
    /**
     * banner 主结构的关闭接口暴露
     * @param position 被关闭的 banner 的 position
     * @param data 被关闭的 banner 数据
     */
    fun onBannerClose(position: Int, data: IBannerData?)

    /**
     * 更新视频循环时间
     * @param time 循环时间
     */
    fun updateVideoLoop(time: Long)
}
