/*
 * Holds one user's shared moment: author details, like and follow state, and its PicInfo pictures.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

/**
 * userName, avatar, picArray and userId have no defaults, so callers must always pass them.
 */
data class UserSharePicItem(
    /**
     * 用户标签
     */
    var label: Int = 0,
    /**
     * 用户名
     */
    var userName: String?,
    /**
     * 用户头像
     */
    var avatar: String?,
    /**
     * 点赞数
     */
    var likeNum: Int = 0,
    var isLike: Boolean = false,
    var momentId: Long = 0,
    /**
     * 图片列表
     */
    var picArray: List<PicInfo>,
    var userId: Long,
    var isFollow: Boolean = false
) : Serializable
