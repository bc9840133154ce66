package com.tencent.gamehelper.webview.bean

/** An action sheet a web page asks for: its title and its rows (each row's title and JS callback). */
class ActionSheetParams {
    var title: String? = null
    var items: List<Item>? = null

    class Item {
        var title: String? = null
        var callback: String? = null
    }
}
