/*
 * Extension functions on View that hide or show the soft keyboard through the InputMethodManager
 * system service, first clearing or requesting the view's focus if asked.
 */
package com.tencent.gamehelper.common.utils.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 隐藏键盘
 */
fun View.hideKeyboard(clearFocus: Boolean = false) {
    if (clearFocus) clearFocus()
    // If the service lookup returns null, nothing further happens.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * 显示键盘
 */
fun View.showKeyboard(requestFocus: Boolean = false) {
    if (requestFocus) requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
}
