/*
 * A fragment holding two button label texts as LiveData, with empty open close and open hooks.
 */
package com.tencent.gamehelper.ui.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

open class TeenagerFragment : Fragment() {
    open val buttonStr1 = MutableLiveData<String>()

    open val buttonStr2 = MutableLiveData<String>()

    open fun close() {
    }

    open fun open() {
    }
}
