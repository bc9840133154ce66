/*
 * Retrofit suspend endpoints that POST a request bean as the body and return the decoded response.
 * One fetches a page of gallery items, the other sends a like, so both must be called from a
 * coroutine.
 */
package com.tencent.gamehelper.gallery.api

import com.tencent.gamehelper.gallery.bean.GalleryLikeReq
import com.tencent.gamehelper.gallery.bean.GalleryLikeRsp
import com.tencent.gamehelper.gallery.bean.GalleryList
import com.tencent.gamehelper.gallery.bean.GalleryPageReq

import retrofit2.http.Body
import retrofit2.http.POST

interface GalleryApi {
    /**
     * 获取图集数据分页
     */
    @POST("/campcontent/gallery/getgallerylist")
    suspend fun getPageGallery(@Body req: GalleryPageReq): GalleryList
    /**
     * 点赞
     */
    @POST("/campcontent/gallery/gallerylike")
    suspend fun likeGallery(@Body req: GalleryLikeReq): GalleryLikeRsp
}
