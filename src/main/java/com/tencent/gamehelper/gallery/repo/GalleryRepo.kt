/*
 * Suspending wrappers that pack their arguments into a request object and send it through the
 * gallery Retrofit service: one fetches a page of items, one likes or unlikes an item.
 */
package com.tencent.gamehelper.gallery.repo

import android.app.Application
import com.tencent.gamehelper.common.arc.binding.model.BaseRepositoryNew
import com.tencent.gamehelper.gallery.api.GalleryApi
import com.tencent.gamehelper.gallery.bean.GalleryLikeReq
import com.tencent.gamehelper.gallery.bean.GalleryPageReq

internal class GalleryRepo(application: Application): BaseRepositoryNew(application) {

    /**
     * Arguments reach GalleryPageReq in the order type, label, pageSize, page.
     */
    suspend fun getPageGallery(type: Int, label: Int, pageSize: Int, page: Int)
    = obtainRetrofitService(GalleryApi::class.java)
        .getPageGallery(GalleryPageReq(type, label, pageSize, page))

    suspend fun galleryLikeOperation(galleryId: Long, isLike: Boolean)
    = obtainRetrofitService(GalleryApi::class.java).likeGallery(GalleryLikeReq(galleryId, isLike))
}
