/*
 * Holds one title-bar option menu entry: a type that defaults to TEXT, text, an int icon value
 * that defaults to 0, a remote icon URL and an optional click listener.
 */
package com.tencent.gamehelper.hybrid.api.ui.titlebar

import android.view.View
import java.io.Serializable

/**
 * @Description : 通用
 */
class OptionMenu : Serializable{
    var type: OptionMenuType = OptionMenuType.TEXT
    var textContent: String = ""
    var iconDrawable = 0
    var clickListener: View.OnClickListener? = null
    var iconUrl: String = ""
}
