/*
 * Listener contract handed a startup Bundle that may be null; it returns nothing.
 */
package com.tencent.gamehelper.hybrid.api.event

import android.os.Bundle

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface WebStartupParamPreHandleEvent : IComponentEvent {
    fun preHandle(startupParams: Bundle?)
}
