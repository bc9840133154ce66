/*
 * Defines gallery item type codes and flattens a GalleryItem, which holds an official picture part
 * or a user share part, into one GalleryInfo bean.
 */
package com.tencent.gamehelper.gallery.bean

import java.io.Serializable

/**
 * 图集条目类型
 */
const val GALLERY_ITEM_TYPE_OFFICIAL = 0
/**
 * User items are any type other than 0 in the converter's checks, not only this value.
 */
const val GALLERY_ITEM_TYPE_USER = 1
/**
 * Sub-type codes fill GalleryInfo.subType, which the converter copies from officialPicItem.type.
 */
const val GALLERY_ITEM_SUB_TYPE_IMAGE = 0
const val GALLERY_ITEM_SUB_TYPE_VIDEO = 1

data class GalleryItem(
    var type: Int = 0, // 0：官方图片，1：用户图片
    var officialPicItem: OfficialPicItem?,  //官方图片内容
    var userSharePicItem: UserSharePicItem? //用户晒图内容
) : Serializable

/**
 * GalleryItem 转换到 GalleryInfo
 */
fun convertGalleryItemToInfo(param: GalleryItem): GalleryInfo {
    // Only label, isLike and picArray switch on type: type 0 reads officialPicItem, any other
    // value reads userSharePicItem. Every other field comes from one fixed part. For example, a
    // type 1 item with a null officialPicItem gets null id, subType and videoArray. A null passed
    // here also replaces the GalleryInfo default.
    return GalleryInfo(
        type = param.type, // 0：官方图片，1：用户图片
        id = param.officialPicItem?.id, //图集ID
        label = if (param.type == GALLERY_ITEM_TYPE_OFFICIAL) param.officialPicItem?.label else param.userSharePicItem?.label, //标签 0：无，1：推荐
        title = param.officialPicItem?.title, // 标题
        secondTitle = param.officialPicItem?.secondTitle, //第二标题
        egg = param.officialPicItem?.egg, // 角标：彩蛋
        userName = param.userSharePicItem?.userName, //用户名
        avatar = param.userSharePicItem?.avatar, // 用户图标
        likeNum = param.userSharePicItem?.likeNum, //点赞数
        isLike = if (param.type == GALLERY_ITEM_TYPE_OFFICIAL) param.officialPicItem?.isLike else param.userSharePicItem?.isLike, //是否点赞
        momentId = param.userSharePicItem?.momentId, //动态ID
        userId = param.userSharePicItem?.userId, //用户id
        isFollow = param.userSharePicItem?.isFollow, //是否关注
        picArray = if (param.type == GALLERY_ITEM_TYPE_OFFICIAL) param.officialPicItem?.picArray else param.userSharePicItem?.picArray, // 图片列表
        subType = param.officialPicItem?.type,
        videoArray = param.officialPicItem?.videoArray
    )
}
