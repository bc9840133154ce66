package com.tencent.gamehelper.ui.mine

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The browsing-history list ("channels" seen before); here: the row model its item layouts bind. */
open class HistoryChannelAdapter {
    /**
     * One history row: title/icon/time, an optional image and sub-content (a quoted post), and the
     * edit-mode check box. In edit mode a tap toggles [isChecked]; otherwise it opens [url].
     */
    open class ItemHistoryViewModel : ViewModel() {
        val isChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val subName: MutableLiveData<String> = MutableLiveData<String>()
        val subUrl: MutableLiveData<String> = MutableLiveData<String>()
        val isEditMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val time: MutableLiveData<String> = MutableLiveData<String>()
        val showSubImage: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val subText: MutableLiveData<SpannableStringBuilder> = MutableLiveData<SpannableStringBuilder>()
        val text: MutableLiveData<SpannableStringBuilder> = MutableLiveData<SpannableStringBuilder>()
        val showImage: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val icon: MutableLiveData<String> = MutableLiveData<String>()
        val name: MutableLiveData<String> = MutableLiveData<String>()
        val url: MutableLiveData<String> = MutableLiveData<String>()

        /** Opens a link (the row's or its image's); the list sets it. */
        var open: ((String) -> Unit)? = null

        open fun clickImageViewer() {
            if (isEditMode.value == true) return onClick()
            (subUrl.value ?: url.value)?.let { open?.invoke(it) }
        }

        open fun onClick() {
            if (isEditMode.value == true) {
                isChecked.value = isChecked.value != true
            } else {
                url.value?.let { open?.invoke(it) }
            }
        }
    }
}
