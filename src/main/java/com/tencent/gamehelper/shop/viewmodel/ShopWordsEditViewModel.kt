/*
 * Observable character count and tip text for a text editor.
 */
package com.tencent.gamehelper.shop.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShopWordsEditViewModel : ViewModel() {
    val tipNum = MutableLiveData<Int>()

    val tips = MutableLiveData<CharSequence>()

    fun afterTextContentChanged(s: Editable) {
        // Stores the text length, so "ab" gives 2 and empty text gives 0.
        tipNum.value = s.length
    }
}
