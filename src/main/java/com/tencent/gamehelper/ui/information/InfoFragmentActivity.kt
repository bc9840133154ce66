/*
 * An activity exposing background and title strings as LiveData; both are open for overriding, and
 * onBackClick finishes the activity.
 */
package com.tencent.gamehelper.ui.information

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

open class InfoFragmentActivity : AppCompatActivity() {
    open val background = MutableLiveData<String>()

    open val titleStr = MutableLiveData<String>()

    open fun onBackClick() {
        finish()
    }
}
