package com.tencent.gamehelper.biz.community.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told, when the gallery closes, of the likes changed in it.
 */
interface GalleryOnDestroyLikeChangeEvent : IComponentEvent {
    fun onLikeChanged(type: Int, label: Int, likeChanges: String)
}
