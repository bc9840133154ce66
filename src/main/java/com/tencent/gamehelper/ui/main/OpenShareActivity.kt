package com.tencent.gamehelper.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity

open class OpenShareActivity : AppCompatActivity() {
    open fun close() {
        finish()
    }

    open fun onSearch() {
    }

    companion object {
        /** The latest-contacts list and its title show only while quick share is shown. */
        @JvmStatic
        fun setGroupAvatar(view: View, show: Boolean) {
            view.visibility = if (show) View.VISIBLE else View.GONE
        }
    }
}
