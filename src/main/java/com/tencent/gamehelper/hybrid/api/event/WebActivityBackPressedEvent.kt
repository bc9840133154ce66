/*
 * Listener contract, as an IComponentEvent, that receives the Activity on back press and answers
 * with a Boolean.
 */
package com.tencent.gamehelper.hybrid.api.event

import android.app.Activity

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebActivityBackPressedEvent : IComponentEvent {
    fun backPressIntercepted(activity: Activity): Boolean
}
