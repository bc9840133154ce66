/*
 * Forwards a gallery like-change to Hippy as the "gallery_like_change" event. It packs type, label
 * and the like-changes string into a map and addresses the event to the "social" bundle.
 */
package com.tencent.gamehelper.component.event

import com.tencent.gamehelper.biz.community.api.event.GalleryOnDestroyLikeChangeEvent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.smoba.hippy.adapter.IHippyProxy

class GalleryLikeChangeEventHandler : GalleryOnDestroyLikeChangeEvent {
    override fun onLikeChanged(type: Int, label: Int, likeChanges: String) {
        val params = HippyMap().apply {
            pushInt("type", type)
            pushInt("label", label)
            pushString("likeChanges", likeChanges)
        }
        // The target list holds a single bundle name, so the event is addressed to just that one
        // bundle.
        val bundleNames = HippyArray().apply {
            pushString("social")
        }
        ComponentService.get(IHippyProxy::class.java).doSendEventToTargetEngine(bundleNames, "gallery_like_change", params)
    }
}
