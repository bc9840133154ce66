/*
 * Accepts the String result that a web callback delivers and discards it.
 */
package com.tencent.gamehelper.hybrid.ui.fragment

import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback

class OnPauseCallback : GHValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        //返回值无需处理
    }
}
