package com.tencent.gamehelper.ui.message.supergroup.main.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

/** The row of member avatars of a group; here: the holder its item layout binds. */
open class UserIconAdapter {
    /** One avatar: its image [url] and whether the shadow (overlap) is drawn. */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val isShadowShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
        val url: MutableLiveData<String> = MutableLiveData<String>()
    }
}
