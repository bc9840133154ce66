/*
 * Callbacks for when the soft keyboard is shown or hidden.
 */
package com.tencent.gamehelper.feedback

interface OnSoftKeyBoardChangeListener {
    /**
     * height is the keyboard height passed by the caller.
     */
    fun keyBoardShow(height: Int)
    fun keyBoardHide()
}
