/*
 * Component event callback that hands a listener image data as a string.
 */
package com.tencent.gamehelper.gallery.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface ImageLocationEvent : IComponentEvent {
    fun onGetImage(data: String)
}
