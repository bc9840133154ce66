package com.tencent.gamehelper.ui.shortvideo.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.UserAvatarInfo

/**
 * One comment of an article or video (item_info_comment): author, text, time and likes. A like tap
 * toggles the like and its count; the other taps go to [listener], the page that owns the list.
 */
open class InfoCommentItemViewModel : ViewModel() {
    /** What the comment list does on the row's taps (reply box, author's page, actions sheet). */
    interface Listener {
        fun onItemClick(item: InfoCommentItemViewModel)
        fun onItemLongClick(item: InfoCommentItemViewModel): Boolean
        fun onReplayClick(item: InfoCommentItemViewModel)
        fun onUserIconClick(item: InfoCommentItemViewModel)
    }

    var listener: Listener? = null

    val userAvatarInfo = UserAvatarInfo()
    val userName = MutableLiveData<String>()
    val text = MutableLiveData<CharSequence>()
    val time = MutableLiveData<String>()
    val likeNum = MutableLiveData<String>()
    val isLike = MutableLiveData(false)
    val isDelete = MutableLiveData(false)
    val isDetail = MutableLiveData(false)
    val isHeader = MutableLiveData(false)
    val isTopVisible = MutableLiveData(false)
    val isShowUserDesc = MutableLiveData(false)
    val backgroundColor = MutableLiveData<Drawable>()

    /** The text row shows only when there is text. */
    fun isContentShow(content: CharSequence?): Boolean = !content.isNullOrEmpty()

    fun onLikeClick() {
        val liked = isLike.value != true
        isLike.value = liked
        // A count the server wrote in short form ("1.2万") is left as it is.
        val shown = likeNum.value
        val number = if (shown.isNullOrEmpty()) 0 else shown.toIntOrNull() ?: return
        val count = number + if (liked) 1 else -1
        likeNum.value = if (count > 0) count.toString() else ""
    }

    fun onItemClick() {
        listener?.onItemClick(this)
    }

    fun onItemLongClick(): Boolean = listener?.onItemLongClick(this) ?: false

    fun onReplayClick() {
        listener?.onReplayClick(this)
    }

    fun onUserIconClick() {
        listener?.onUserIconClick(this)
    }
}
