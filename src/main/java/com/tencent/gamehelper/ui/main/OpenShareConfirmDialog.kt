package com.tencent.gamehelper.ui.main

import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.open.CampMessage

/**
 * The dialog that confirms sharing [message] (of kind [type]: 1 link, 2 image) to a contact or group:
 * it shows the target and a preview of what is shared.
 */
open class OpenShareConfirmDialog : DialogFragment() {
    var type: Int = 0
    var message: CampMessage? = null

    val contract = MutableLiveData<Contact>()
    val isGroup = MutableLiveData<Boolean>(false)
    val title = MutableLiveData<CharSequence>()
    val icon = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val subIcon = MutableLiveData<String>()
    val subIconRes = MutableLiveData<Int>()
    val linkTitle = MutableLiveData<String>()
    val linkIcon = MutableLiveData<String>()
    val image = MutableLiveData<String>()
    val contentGravity = MutableLiveData<Int>()
    val contentHeight = MutableLiveData<Int>()
    val bottomMargin = MutableLiveData<Int>(0)

    /** Called when the shared image has been loaded into the preview. */
    open fun onImageReady() {
    }

    companion object {
        @JvmStatic
        fun layoutGravity(container: LinearLayout, gravity: Int) {
            container.gravity = gravity
        }
    }
}
