/*
 * Holds only string constants for gallery statistics reporting, with no logic or state: parameter
 * names (KEY_), values for the action parameter (PARAM_ACTION_), and event codes (EVENT_) written
 * as numeric strings.
 */
package com.tencent.gamehelper.gallery.statistics

/**
 * The class has no members of its own; every value lives in the companion object, so it is read as
 * GalleryStatistics.NAME without creating an instance.
 */
class GalleryStatistics {

    /**
     * All members are const val Strings, fixed at compile time. KEY_GALLERY_TYPE and
     * KEY_SHARE_TYPE share the text "type", so both name the same parameter. The twelve EVENT_
     * codes run consecutively from 33161 to 33172.
     */
    companion object {
        // 动作，参数名
        const val KEY_ACTION = "action"
        // id,参数名
        const val KEY_GALLERY_ID = "id"
        // 页面标识
        const val KEY_GALLERY_LABEL = "label"
        // 类型
        const val KEY_GALLERY_TYPE = "type"

        // 参数名
        const val KEY_IS_LIKE = "isLike"
        // 参数名
        const val KEY_USER_ID = "authorId"
        // 参数名
        const val KEY_SHARE_TYPE = "type"
        // 参数名
        const val KEY_MOMENT_ID = "momentId"
        // 参数名
        const val KEY_GALLERY_NUM = "num"

        // action 参数值
        const val PARAM_ACTION_OFF = "off"
        // action 参数值
        const val PARAM_ACTION_ON = "on"
        // action 参数值
        const val PARAM_ACTION_SHARE = "share"
        // action 参数值(点击触发)
        const val PARAM_ACTION_CLICK = "click"
        // action 参数值(手势触发)
        const val PARAM_ACTION_GESTURE = "gesture"

        // 点击水印
        const val EVENT_WATERMARK_CLICK = "33161"
        // 点击查看更多
        const val EVENT_CHECK_MORE = "33162"
        // 分享
        const val EVENT_SHARE = "33163"
        // 查看作者
        const val EVENT_CHECK_AUTHOR = "33164"
        // 关注作者
        const val EVENT_FOLLOW_AUTHOR = "33165"
        // 查看动态
        const val EVENT_VIEW_MOMENT = "33166"
        // 切换水印显示
        const val EVENT_TOGGLE_DISPLAY = "33167"
        // 查看原图
        const val EVENT_CHECK_ORIGINAL_IMAGE = "33168"
        // 触发彩蛋
        const val EVENT_EGG_TRIGGER = "33169"
        // 查看图集数量
        const val EVENT_CHECK_GALLERY_NUM = "33170"
        // 查看点赞数量
        const val EVENT_LIKE_NUM = "33171"
        // 查看下载数量
        const val EVENT_DOWNLOAD_NUM = "33172"
    }
}
