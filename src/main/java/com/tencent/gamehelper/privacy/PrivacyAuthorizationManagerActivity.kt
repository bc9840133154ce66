/*
 * Activity that exposes two observable privacy consent flags; both start with no value until
 * something sets them.
 */
package com.tencent.gamehelper.privacy

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

open class PrivacyAuthorizationManagerActivity : AppCompatActivity() {
    val isPrivacyChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val isPrivacyBuddyChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
