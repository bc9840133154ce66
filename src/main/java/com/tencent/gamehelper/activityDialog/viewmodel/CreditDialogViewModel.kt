/*
 * closeDialog posts true on the EventBus closeCreditDialog event for whatever observes it;
 * openH5ToCreditDetail does nothing.
 */
package com.tencent.gamehelper.activityDialog.viewmodel

import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.Event
import com.tencent.gamehelper.common.arc.utils.EventBus

class CreditDialogViewModel : ViewModel() {
    fun closeDialog() {
        EventBus.get().with(Event.closeCreditDialog).postValue(true)
    }

    fun openH5ToCreditDetail() {
    }
}
