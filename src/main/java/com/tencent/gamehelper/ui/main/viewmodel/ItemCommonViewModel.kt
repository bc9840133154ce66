package com.tencent.gamehelper.ui.main.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.contact.api.entity.Contact

/**
 * A row of the "open share" target lists (recent and common targets): a friend or group
 * ([contract], [isGroup]) or a fixed entry with its icon/resource, title and description, and an
 * optional confirm button. A tap runs [clickAction], set by the list.
 */
open class ItemCommonViewModel : ViewModel() {
    val titleMaxLine: MutableLiveData<Int> = MutableLiveData<Int>(1)
    val contract: MutableLiveData<Contact> = MutableLiveData<Contact>()
    val isGroup: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val title: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()
    val resId: MutableLiveData<Int> = MutableLiveData<Int>()
    val circleImage: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val drawable: MutableLiveData<Drawable> = MutableLiveData<Drawable>()
    val icon: MutableLiveData<String> = MutableLiveData<String>()
    val desc: MutableLiveData<String> = MutableLiveData<String>()
    val showArrow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val confirmIcon: MutableLiveData<String> = MutableLiveData<String>()
    val confirm: MutableLiveData<String> = MutableLiveData<String>()

    var clickAction: ((ItemCommonViewModel) -> Unit)? = null

    open fun onClick() {
        clickAction?.invoke(this)
    }
}
