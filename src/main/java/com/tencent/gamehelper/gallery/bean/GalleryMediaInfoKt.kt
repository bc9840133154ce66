/*
 * Flattens one GalleryItem into a new list of GalleryMediaInfo entries, one per picture or video
 * it holds. The branch is picked by the item's type and, for type 0, by the official item's own
 * type. Each entry takes a copy of its PicInfo or VideoInfo from Utils.copy, and its id from
 * System.nanoTime.
 */
@file:JvmName("GalleryMediaInfoKt")

package com.tencent.gamehelper.gallery.bean

import com.tencent.gamehelper.common.utils.Utils

fun convertGalleryItemToMediaInfo(galleryItem: GalleryItem?): MutableList<GalleryMediaInfo> {
    val list = mutableListOf<GalleryMediaInfo>()
    // A null item yields an empty, still mutable list rather than null.
    if (galleryItem == null) {
        return list
    }
    if (galleryItem.type == 1) {
        //ugc
        if (galleryItem.userSharePicItem != null) {
            val picArray = galleryItem.userSharePicItem?.picArray
            picArray!!.forEach {
                // Entry type 0 marks an image; its id is taken from the clock at creation, not
                // from the picture.
                list.add(
                    GalleryMediaInfo(
                        type = 0,
                        id = System.nanoTime(),
                        imageInfo = Utils.copy(it) as PicInfo?
                    )
                )
            }
        }
    } else if (galleryItem.type == 0) {
        //official
        if (galleryItem.officialPicItem != null) {
            val officialItem = galleryItem.officialPicItem!!
            if (officialItem.type == 0) {
                val picArray = galleryItem.officialPicItem!!.picArray
                if (picArray != null) {
                    picArray.forEach {
                        list.add(
                            GalleryMediaInfo(
                                type = 0,
                                id = System.nanoTime(),
                                imageInfo = Utils.copy(it) as PicInfo?
                            )
                        )
                    }
                }
            } else if (officialItem.type == 1) {
                // Official type 1 fills videoInfo and tags entries type 1; other official types
                // add nothing.
                val videoArray = galleryItem.officialPicItem!!.videoArray
                if (videoArray != null) {
                    videoArray.forEach {
                        list.add(
                            GalleryMediaInfo(
                                type = 1,
                                id = System.nanoTime(),
                                videoInfo = Utils.copy(it) as VideoInfo?
                            )
                        )
                    }
                }
            }
        }
    }
    // Item types other than 0 or 1 fall through to the empty list.
    return list
}
