/*
 * Back and cancel both finish the activity ActivityStack reports as current; when none is
 * reported, nothing happens.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.utils.ActivityStack

class HistorySearchViewModel : ViewModel() {
    fun onBack() {
        ActivityStack.instance.currentActivity?.finish()
    }

    fun onCancel() {
        ActivityStack.instance.currentActivity?.finish()
    }
}
