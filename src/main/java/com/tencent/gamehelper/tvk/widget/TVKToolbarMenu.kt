package com.tencent.gamehelper.tvk.widget

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData

/** One menu entry of the player toolbar: its name and the icons before and after it. */
open class TVKToolbarMenu {
    @JvmField
    val iconStart: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    val icon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    val name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var listener: TVKMenuClickListener? = null
}
