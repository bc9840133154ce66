package com.tencent.gamehelper.biz.community.utils

import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem
import com.tencent.gamehelper.common.ability.upload.UpManager

/** Uploads of community posts. */
object UploadUtils {
    /** Uploads the video of [item] with its [cover] (UpManager); [callback] gets the uploaded addresses. */
    @JvmStatic
    fun uploadVideo(item: AlbumItem, cover: String, callback: (Boolean, UpManager.VideoUploadBean?) -> Unit) {
        UpManager.uploadVideo(item.path.orEmpty(), cover, { success, bean, _ -> callback(success, bean) })
    }
}
