package com.tencent.gamehelper.ui.search2.viewmodel

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.tencent.gamehelper.ui.search.SearchLiveRoomBean

/** A live room in the search results: the room, the searched key word, the audience text and the "live" animation. */
open class SearchLiveRoomItemViewModel : ViewModel() {
    val gifResId: MutableLiveData<Int> = MutableLiveData<Int>()

    val liveData: MutableLiveData<SearchLiveRoomBean> = MutableLiveData<SearchLiveRoomBean>()

    val participate: MutableLiveData<String> = MutableLiveData<String>()

    val keyWord: MutableLiveData<String> = MutableLiveData<String>()

    /** Opens the room; the result list sets it. */
    var openRoom: ((SearchLiveRoomBean) -> Unit)? = null

    open fun onClick() {
        liveData.value?.let { openRoom?.invoke(it) }
    }

    companion object {
        /** Plays the animated (gif) resource [resId] in [view]; 0 clears it. */
        @JvmStatic
        fun loadGif(view: ImageView?, resId: Int) {
            view ?: return
            if (resId == 0) {
                view.setImageDrawable(null)
                return
            }
            Glide.with(view).asGif().load(resId).into(view)
        }
    }
}
