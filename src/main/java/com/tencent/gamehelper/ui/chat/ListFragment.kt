package com.tencent.gamehelper.ui.chat

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.biz.community.utils.InputManager

/** A list page with a comment input bar under it and a shadow over the list while typing. */
open class ListFragment : Fragment() {
    @JvmField
    val isShadowShow = MutableLiveData<Boolean>(false)

    @JvmField
    val isInputShow = MutableLiveData<Boolean>(false)

    @JvmField
    var inputManager: InputManager? = null

    open fun hideKeyboard() {
        val v = view ?: return
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(v.windowToken, 0)
    }
}
