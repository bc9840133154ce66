/*
 * Holds one channel row of a super group as observable values: name, icon or default icon
 * resource, a styled description, member avatars, a count string, and the expanded, checked,
 * extra, game and live flags. jump is an open hook, and the companion gives binding a static entry
 * for the avatar list.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView

open class SuperGroupChannelItemViewModel : ViewModel() {
    open fun jump() {
    }

    val isExpand: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val hasExtra: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A drawable resource id to use when icon has no url; it starts null.
     */
    val defaultIcon: MutableLiveData<Int> = MutableLiveData<Int>()

    val icon: MutableLiveData<String> = MutableLiveData<String>()

    val avatars: MutableLiveData<List<String>> = MutableLiveData<List<String>>()

    /**
     * Spannable, so the description can keep coloured or styled spans.
     */
    val desc: MutableLiveData<SpannableStringBuilder> = MutableLiveData<SpannableStringBuilder>()

    val isGame: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A display string, not a number, so its text comes in already formatted.
     */
    val num: MutableLiveData<String> = MutableLiveData<String>()

    val livePlay: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val name: MutableLiveData<String> = MutableLiveData<String>()

    companion object {
        // @JvmStatic makes this a static method on the class for Java and binding callers; either
        // argument may be null.
        @JvmStatic
        fun bindUserIcons(arg0: NoTouchRecyclerView?, arg1: List<String>?) {
    }
    }
}
