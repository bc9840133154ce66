package com.tencent.gamehelper.media.video.widget.toolbar.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.media.video.widget.toolbar.interfaces.MenuClickListener

/** One menu entry of the video page toolbar: its name and the icons before and after it. */
open class ToolbarMenu {
    @JvmField
    val iconStart: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    val icon: MutableLiveData<Drawable> = MutableLiveData<Drawable>()

    @JvmField
    val name: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var listener: MenuClickListener? = null
}
