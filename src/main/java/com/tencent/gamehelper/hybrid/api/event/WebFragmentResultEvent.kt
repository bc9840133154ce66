/*
 * Listener contract that receives an activity-style result, with request code, result code and
 * nullable Intent, tied to a GHPage.
 */
package com.tencent.gamehelper.hybrid.api.event

import android.content.Intent

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage

interface WebFragmentResultEvent : IComponentEvent {
    fun onFragmentResultEvent(page: GHPage, requestCode: Int, resultCode: Int, intent: Intent?)
}
