package com.tencent.gamehelper.ui.message.supergroup.main.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The relationship filter chips; here: the item model its layout binds. */
open class RelationshipFilterAdapter {
    /** One filter: its text and selected state; a tap selects it and tells the list ([onSelect]). */
    open class RelationshipFilterItemViewModel : ViewModel() {
        val text: MutableLiveData<String> = MutableLiveData<String>()
        val isSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        var onSelect: ((RelationshipFilterItemViewModel) -> Unit)? = null

        open fun onSelected() {
            if (isSelected.value == true) return
            isSelected.value = true
            onSelect?.invoke(this)
        }
    }
}
