/*
 * Page of nullable gallery items with hasNextPage (default true) and eggRate.
 */
package com.tencent.gamehelper.gallery.bean

data class GalleryList(
    var hasNextPage: Boolean = true,
    var galleryItems: List<GalleryItem>?,
    var eggRate: Int = 0
)
