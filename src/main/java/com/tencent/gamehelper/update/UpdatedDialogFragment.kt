/*
 * A dialog fragment that only exposes observable texts and flags for its layout to bind; all of
 * them start unset, and nothing here writes them.
 */
package com.tencent.gamehelper.update

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

open class UpdatedDialogFragment : DialogFragment() {
    @JvmField
    val hasPatchUpdate = MutableLiveData<Boolean>()

    @JvmField
    val jumpToDownloadVisible = MutableLiveData<Boolean>()

    @JvmField
    val negativeStr = MutableLiveData<String>()

    @JvmField
    val optUpdateEnable = MutableLiveData<Boolean>()

    @JvmField
    val optUpdateStr = MutableLiveData<String>()

    @JvmField
    val positiveStr = MutableLiveData<String>()

    @JvmField
    val showLoading = MutableLiveData<Boolean>()

    @JvmField
    val showYybDownloading = MutableLiveData<Boolean>()

    @JvmField
    val title = MutableLiveData<String>()

    /**
     * Click handler for the bound views; it does nothing here, so a subclass supplies the
     * behaviour.
     */
    open fun onClick(view: View) {
    }
}
