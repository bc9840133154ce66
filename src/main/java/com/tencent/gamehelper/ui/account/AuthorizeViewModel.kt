/*
 * Holds an authorization page's tip texts and its enabled and empty flags. authorize, authorizeAll
 * and rejectAll do nothing until a subclass overrides them.
 */
package com.tencent.gamehelper.ui.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

open class AuthorizeViewModel : ViewModel() {
    val closeTips = MutableLiveData<String>()

    val emptyTips = MutableLiveData<String>()

    val enable = MutableLiveData<Boolean>()

    val isEmpty = MutableLiveData<Boolean>()

    open fun authorize() {
    }

    open fun authorizeAll() {
    }

    open fun rejectAll() {
    }
}
