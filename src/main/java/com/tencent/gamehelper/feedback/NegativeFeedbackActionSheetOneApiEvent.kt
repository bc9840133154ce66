/*
 * Separate close event type with the same shape as the sheet event.
 */
package com.tencent.gamehelper.feedback

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface NegativeFeedbackActionSheetOneApiEvent : IComponentEvent {

    fun closeActionSheet(isRemoveItem:Boolean)

}
