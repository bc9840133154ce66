package com.tencent.gamehelper.base.ui.dialog.event

import com.tencent.gamehelper.common.api.event.IComponentEvent

/**
 * Told when a dialog with a report tag is shown.
 */
interface DialogShowEvent : IComponentEvent {
    fun dialogShow(tag: String)
}
