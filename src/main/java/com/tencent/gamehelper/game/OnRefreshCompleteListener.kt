/*
 * Callback contract for signalling that a refresh has finished.
 */
package com.tencent.gamehelper.game

interface OnRefreshCompleteListener {
    fun onRefreshComplete()
}
