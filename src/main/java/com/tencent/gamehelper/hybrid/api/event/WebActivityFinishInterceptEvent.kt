/*
 * Listener contract given a nullable URL and a nullable FragmentActivity, and answering with a
 * Boolean.
 */
package com.tencent.gamehelper.hybrid.api.event

import androidx.fragment.app.FragmentActivity

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebActivityFinishInterceptEvent : IComponentEvent {
    fun intercepted(url: String?, activity: FragmentActivity?): Boolean
}
