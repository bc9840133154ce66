/*
 * A DialogFragment that keeps its button text, description and no-hint checkbox in LiveData. close
 * dismisses the dialog; onOpenClick has an empty body.
 */
package com.tencent.gamehelper.ui.common

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class FissileActivitiesShareDialog : DialogFragment() {
    open val buttonTxt = MutableLiveData<String>()

    open val desc = MutableLiveData<String>()

    open val noHintSel = MutableLiveData<Boolean>()

    open fun close() {
        dismiss()
    }

    open fun onNoHitClick() {
        // Flips the no-hint box. Null counts as unchecked, so the first tap checks it.
        noHintSel.value = noHintSel.value != true
    }

    open fun onOpenClick() {
    }
}
