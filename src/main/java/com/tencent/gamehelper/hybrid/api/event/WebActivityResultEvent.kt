/*
 * Listener contract that receives request and result codes plus a nullable Intent from an activity
 * result.
 */
package com.tencent.gamehelper.hybrid.api.event

import android.content.Intent

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebActivityResultEvent : IComponentEvent {
    fun onActivityResultEvent(requestCode: Int, resultCode: Int, intent: Intent?)
}
