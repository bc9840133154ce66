/*
 * Listener contract that receives the request code, the requested permissions and the matching
 * result codes.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebActivityPermissionResultEvent : IComponentEvent {
    fun onRequestPermissionResult(requestCode: Int, permissions: Array<out String>, results: IntArray)
}
