package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.biz.community.utils.InputManager

/**
 * An information article page: its comment input bar (shown when the page allows it and the
 * article's web page asks for it), the shadow behind an open input, collecting and sharing.
 */
open class InfoDetailViewModel : ViewModel() {
    @JvmField val inputManager = InputManager()

    /** Set when the article takes no comments, likes or collects. */
    @JvmField val forbidInteraction = MutableLiveData<Boolean>(false)

    /** Whether the article's web page asks for the input bar. */
    val h5ShowInputBar = MutableLiveData<Boolean>(true)
    val isNewStyle = MutableLiveData<Boolean>(false)
    val shadowTopMargin = MutableLiveData<Int>(0)
    val collected = MutableLiveData<Boolean>(false)

    /** The input bar shows when the page asks for it and the article takes interaction. */
    fun showInputBar(forbidInteraction: Boolean, h5ShowInputBar: Boolean): Boolean = !forbidInteraction && h5ShowInputBar

    /** The shadow covers the page while the input is open on a page with the input bar. */
    fun showInputShadow(isInputShow: Boolean, h5ShowInputBar: Boolean): Boolean = isInputShow && h5ShowInputBar

    open fun collect() {
        collected.value = collected.value != true
    }

    /** A tap on the shadow closes the open input. */
    open fun resetComment() {
        inputManager.isInputShow.value = false
    }

    /** The share panel is the page's. */
    open fun share() {
    }
}
