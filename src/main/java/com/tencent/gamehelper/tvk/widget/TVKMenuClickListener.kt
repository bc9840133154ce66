/*
 * A click callback for toolbar menu entries. onClick does nothing until a subclass overrides it.
 */
package com.tencent.gamehelper.tvk.widget

import android.view.View

open class TVKMenuClickListener {
    open fun onClick(view: View?) {
    }
}
