/*
 * A search screen for browsing history; afterTextChanged is an open hook for text edits.
 */
package com.tencent.gamehelper.ui.mine

import android.text.Editable
import androidx.appcompat.app.AppCompatActivity

open class HistorySearchActivity : AppCompatActivity() {
    open fun afterTextChanged(s: Editable) {
    }
}
