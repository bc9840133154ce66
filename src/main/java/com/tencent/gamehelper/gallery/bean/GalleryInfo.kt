package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

/**
 * Serializable so it can travel in an Intent or Bundle; every nested type such as PicInfo and
 * VideoInfo must be Serializable too. userName, avatar, picArray and videoArray have no defaults
 * and must be passed.
 */
data class GalleryInfo(
    var type: Int = GALLERY_ITEM_TYPE_OFFICIAL, // 0:官方图片，1：用户图片
    var id: Long? = 0, //图集id
    var label: Int? = 0, //标签 0：无，1：推荐
    var title: String? = "", // 标题
    var secondTitle: String? = "", //第二标题
    var egg: String? = "", // 角标：彩蛋
    var userName: String?, //用户名
    var avatar: String?, // 用户图标
    var likeNum: Int? = 0, //点赞数
    var isLike: Boolean? = false, //是否点赞
    var momentId: Long? = 0, //动态ID
    var userId: Long? = 0, //用户id
    var isFollow: Boolean? = false, //是否关注
    var picArray: List<PicInfo>?, // 图片列表
    var subType: Int? = GALLERY_ITEM_SUB_TYPE_IMAGE, // 类型 0：图片 1：视频
    var videoArray: List<VideoInfo>?, // 视频列表
) : Serializable
