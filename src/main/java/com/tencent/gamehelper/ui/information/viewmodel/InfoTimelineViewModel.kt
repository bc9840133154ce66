/*
 * Holds one date string in an ObservableField for data binding.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

open class InfoTimelineViewModel : ViewModel() {
    @JvmField
    val dateStr: ObservableField<String> = ObservableField()
}
