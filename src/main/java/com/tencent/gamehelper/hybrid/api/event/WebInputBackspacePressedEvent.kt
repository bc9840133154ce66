/*
 * Listener contract for the backspace key inside a GHWebView input; a listener can veto the key by
 * returning true.
 */
package com.tencent.gamehelper.hybrid.api.event

import com.tencent.gamehelper.common.api.event.IComponentEvent
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

interface WebInputBackspacePressedEvent : IComponentEvent {
    /**
     * 是否拦截输入框的回退按钮，比如光标位置在初始位置时，拦截回退按钮，禁止退出输入框。
     */
    fun onBackspacePressed(webView: GHWebView): Boolean
}
