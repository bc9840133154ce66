/*
 * An activity that keeps a red point's count as text and its shown flag in live values.
 */
package com.tencent.ui.demo

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

open class RedPointActivity : AppCompatActivity() {
    val text: MutableLiveData<String> = MutableLiveData<String>()

    val isShow: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val redPointText: MutableLiveData<String> = MutableLiveData<String>()

    open fun addRedPoint() {
        // Unset or non-numeric text counts as 0, so "3" becomes "4" and null becomes "1".
        val count = (redPointText.value?.toIntOrNull() ?: 0) + 1
        redPointText.value = count.toString()
        isShow.value = true
    }

    open fun clearRedPoint() {
        // Cleared to null, so the next add starts again at 1.
        redPointText.value = null
        isShow.value = false
    }
}
