/*
 * A dialog exposing a live sort-button visibility flag; showSortWheel does nothing here.
 */
package com.tencent.gamehelper.ui.message.supergroup.main

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class RelationshipFilterActionSheet : DialogFragment() {
    open val showSortBtn = MutableLiveData<Boolean>()

    open fun showSortWheel() {
    }
}
