/*
 * An activity holding three String LiveData values; it overrides no lifecycle method, so it sets
 * no content view itself.
 */
package com.tencent.gamehelper.ui.setting.developer

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

open class CampIconDeveloperActivity : AppCompatActivity() {
    open val campIconTitle = MutableLiveData<String>()

    open val code = MutableLiveData<String>()

    open val shiplyConfigVersion = MutableLiveData<String>()
}
