/*
 * Event that lets feedback items close the negative-feedback sheet.
 */
package com.tencent.gamehelper.feedback

import com.tencent.gamehelper.common.api.event.IComponentEvent

interface NegativeFeedbackActionSheetEvent : IComponentEvent {

    /**
     * isRemoveItem tells the sheet whether the item was removed.
     */
    fun closeActionSheet(isRemoveItem:Boolean)

}
